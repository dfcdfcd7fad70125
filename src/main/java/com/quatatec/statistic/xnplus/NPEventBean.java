/*
 * Carries one click, show or slide event. The caller sets its public fields, and getEvents copies
 * six of them into the parameters map under snake_case keys. NPStatistic passes eventCode
 * separately and sends that map as the event's parameters.
 */
package com.quatatec.statistic.xnplus;

import java.util.HashMap;

public class NPEventBean {
    /**
     * Not placed in the map; NPStatistic gives it to the API as a separate argument.
     */
    public String eventCode;
    public String pageId;
    public String pageTitle;
    public String elementPosition;
    public String elementContent;
    public String elementType;
    public String eventName;

    /**
     * Writes into the same parameters instance on every call and returns it. Repeated calls
     * overwrite the six keys with the current field values, nulls included, and any extra keys a
     * caller put into parameters stay in the map and are sent too.
     */
    public HashMap<String ,Object> getEvents(){
        parameters.put("page_id",pageId);
        parameters.put("page_title",pageTitle);
        parameters.put("element_position",elementPosition);
        parameters.put("element_content",elementContent);
        parameters.put("element_type",elementType);
        parameters.put("event_name",eventName);
        return parameters;
    }

    /**
     * Created with the bean even though it is declared after getEvents, so getEvents never sees it
     * as null.
     */
    public HashMap<String ,Object> parameters = new HashMap<>(5);

}
