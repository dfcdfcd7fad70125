/*
 * Wraps the added city for an event post; the entity is held by reference, so subscribers get the
 * same object the sender passed.
 */
package com.quatatec.sgreendb.entity.event;

import com.quatatec.sgreendb.entity.AttentionCityEntity;

/**
 * A city was added to the followed list (posted so the settings list and the home pager pick it up).
 */
public class AddAttentionDistrictEvent {
    private final AttentionCityEntity attentionCityEntity;

    public AddAttentionDistrictEvent(AttentionCityEntity attentionCityEntity) {
        this.attentionCityEntity = attentionCityEntity;
    }

    public AttentionCityEntity getAttentionCityEntity() {
        return attentionCityEntity;
    }
}
