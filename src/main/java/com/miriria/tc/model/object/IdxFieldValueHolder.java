/*
 * Holds the changing state of one index field value: the current value, the value from zone
 * recognition, validation marks, how its component is shown, and which database actions have
 * already run for which value. Defaults come from the instance initializer, which runs before the
 * constructor body. The value starts as an empty string, the field starts visible, and it uses the
 * system window text and background colors. clone gives each copy its own record of executed
 * database actions.
 */
package com.miriria.tc.model.object;

import java.awt.Color;
import java.awt.SystemColor;
import java.util.HashMap;
import java.util.Map;

import scanclient.model.index.DbAction;
import scanclient.model.index.FieldType;

public class IdxFieldValueHolder implements Cloneable {

    /**
     * The value assigned to this field by zone recognition.
     */
    private String zoneRecognitionValue;

    private String value;

    /**
     * Whether the value has been marked invalid
     */
    private boolean markedInvalid;

    /** The value at the previous validation. */
    private String prevValidateValue;

    /** Whether the field component is visible */
    private boolean componentVisible;

    private Color componentColor;

    private Color componentBackground;

    private final FieldType fieldType;

    /**
     * Maps each database action to the field value it last ran for, so an action can be skipped
     * until the value changes.
     */
    private Map<DbAction, String> dbActionsLastExecValues = new HashMap<>();

    {
        zoneRecognitionValue = "";
        value = "";
        markedInvalid = false;
        prevValidateValue = null;
        componentVisible = true;
        componentColor = SystemColor.windowText;
        componentBackground = SystemColor.window;
    }

    public IdxFieldValueHolder(FieldType fieldType) {
        this.fieldType = fieldType;
    }

    public FieldType getFieldType() {
        return fieldType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getZoneRecognitionValue() {
        return zoneRecognitionValue;
    }

    public void setZoneRecognitionValue(String zoneRecognitionValue) {
        this.zoneRecognitionValue = zoneRecognitionValue;
    }

    /**
     * True only when the action has run and the value it ran for equals the current value. After
     * running with "A" and changing to "B" it is false; after changing back to "A" it is true
     * again. A value recorded as null never matches.
     */
    public boolean isExecutedDbActionForCurrentValue(DbAction dbAction) {
        String lastExecValue = dbActionsLastExecValues.get(dbAction);
        return (lastExecValue != null && lastExecValue.equals(value));
    }

    /**
     * Records the current value against the action; call it after the action runs so that
     * isExecutedDbActionForCurrentValue can compare later values.
     */
    public void executedDbActionForCurrentValue(DbAction dbAction) {
        dbActionsLastExecValues.put(dbAction, value);
    }

    /**
     * @return whether the value has been marked invalid
     */
    public boolean isMarkedInvalid() {
        return markedInvalid;
    }

    /**
     * Marks the value as invalid or valid
     *
     * @param markedInvalid whether the value is marked invalid
     */
    public void setMarkedInvalid(boolean markedInvalid) {
        this.markedInvalid = markedInvalid;
    }

    /**
     * super.clone copies fields shallowly, so the action map is copied here. Without that,
     * recording an action on the clone would also mark it as done on the original. fieldType and
     * the colors stay shared.
     */
    @Override
    public IdxFieldValueHolder clone() {
        try {
            IdxFieldValueHolder clone = (IdxFieldValueHolder) super.clone();
            clone.dbActionsLastExecValues = new HashMap<>(this.dbActionsLastExecValues);

            return clone;
        }
        catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    public String getPrevValidateValue() {
        return prevValidateValue;
    }

    public void setPrevValidateValue(String prevValidateValue) {
        this.prevValidateValue = prevValidateValue;
    }

    public boolean isComponentVisible() {
        return componentVisible;
    }

    public void setComponentVisible(boolean componentVisible) {
        this.componentVisible = componentVisible;
    }

    public Color getComponentBackground() {
        return componentBackground;
    }

    public void setComponentBackground(Color componentBackground) {
        this.componentBackground = componentBackground;
    }

    public Color getComponentColor() {
        return componentColor;
    }

    public void setComponentColor(Color componentColor) {
        this.componentColor = componentColor;
    }

}
