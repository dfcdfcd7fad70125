/*
 * Holds the city to switch to, by reference and unchanged, for whoever receives the event.
 */
package com.quatatec.sgreendb.entity.event;

import com.quatatec.sgreendb.entity.AttentionCityEntity;

/**
 * The home page should switch to this followed city.
 */
public class SwichAttentionDistrictEvent {
    private final AttentionCityEntity attentionCityEntity;

    public SwichAttentionDistrictEvent(AttentionCityEntity attentionCityEntity) {
        this.attentionCityEntity = attentionCityEntity;
    }

    public AttentionCityEntity getAttentionCityEntity() {
        return attentionCityEntity;
    }
}
