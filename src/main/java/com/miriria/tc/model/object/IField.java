package com.miriria.tc.model.object;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.List;

/**
 * Field interface intended for use in GUI for interacting with fields.
 */
public interface IField {

    /**
     * Interface for field list data
     */
    public interface ListItem {

        /**
         * Get the list item value
         *
         * @return the list item value
         */
        String getValue();

        /**
         * Get the list item description
         *
         * @return the list item description
         */
        String getDescription();
    }

    /**
     * Get the index field name
     *
     * @return the index field name
     */
    public String getName();


    /**
     * Get the standard data type (IndexField)
     * @return The standard data type
     */
    public String getDataType();

    /**
     * Get the type of the field, beyond the standard data type (IndexField)
     * @return The type of the field, beyond the standard data type (IndexField)
     */
    public String getType();


    /**
     * Get the date time pattern of the field (IndexField)
     *
     * @return the SimpleDateFormat date time pattern
     */
    public String getDateTimePattern();

    /**
     * Get the equivalent type from java.sql.Types
     * @see java.sql.Types
     * @return The equivalent type from java.sql.Types
     */
    public int getSqlType();

    /**
     * Determine whether or not the field is a datetime field and corresponding pattern includes time or not (IndexField).
     *
     * @return true if the field is a datetime field and corresponding pattern includes time, false otherwise.
     */
    public boolean dateFormatIncludesTime();

    /**
     * Get the length of the field (IndexField)
     *
     * @return the length of the field
     */
    public int getLength();

    /**
     * Get the scale of the field (IndexField)
     *
     * @return the scale of the field
     */
    public int getScale();


    /**
     * Get the value of the field, using the client display formatting
     *
     * @return the value of the field
     */
    public String getValue();

    /**
     * Get the value of the field at the given index, if the field is a multifield
     *
     * @param index the index of the field in the case of a value list
     * @return the value of the field
     */
    public String getValueAt(int index);

    /**
     * Get the value of the field as a String[] array.
     *
     * @return the value of the field as a String[] array.
     */
    public String[] getValues();

    /**
     * Set the value of the field
     *
     * @param value the value to set
     */
    public void setValue(String value);

    /**
     * Set the index field value position at the given index, if the field is a multifield
     *
     * @param index the index of the list
     * @param value the field value to set
     */
    public void setValueAt(int index, String value);

    /**
     * Get the review flag (IField / IndexFileIndexField)
     *
     * @return the review flag for the field
     */
    public boolean getReview();

    /**
     * Get the review flag status at the indicated index, if the field is a multifield (IField / IndexFileIndexField)
     *
     * @param index index of the candidate value
     * @return the review flag for the field
     */
    public boolean getReviewAt(int index);

    /**
     * Set the review flag (IField / IndexFileIndexField)
     *
     * @param review review flag for the field
     */
    public void setReview(boolean review);

    /**
     * Set the review flag at the indicated index (IField / IndexFileIndexField)
     *
     * @param index index of the candidate value
     * @param review review flag for the field
     */
    public void setReviewAt(int index, boolean review);

    /**
     * Get the review details for the field
     *
     * @return the review details for the field
     */
    public String getReviewDetails();

    /**
     * Get the review details for the field
     *
     * @return the review details for the field
     */
    public String getReviewDetailsAt(int index);

    /**
     * Set the review details for the field
     *
     * @param reviewDetails review details for the field
     */
    public void setReviewDetails(String reviewDetails);

    /**
     * Set the review details for the field. This requires an index.
     *
     * @param reviewDetails review details for the field
     */
    public void setReviewDetailsAt(int index, String reviewDetails);

    /**
     * Get the value of the field, using the type conversion
     * of the underlying metavalue.
     *
     * @return the value of the metavalue field
     */
    public Object getValueAsObject();

    /**
     * Get the value of the field, using the type conversion
     * of the underlying metavalue.
     *
     * @param index of the metavalue
     * @return the value of the metavalue field
     */
    public Object getValueAsObjectAt(int index);


    /**
     * Get the parsed value of the field, using the server display formatting
     *
     * @return the parsed value of the field
     */
    public String getParsedValue();

    /**
     * Get the parsed value of the index field value position at the indicated index, if the field is a multifield.
     *
     * @param index index of the candidate value
     * @return the parsed value of the field at the indicated index
     */
    public String getParsedValueAt(int index);

    /**
     * Set the parsed value of the index field
     *
     * @param parsedValue the parsed value of the index field
     */
    public void setParsedValue(String parsedValue);

    /**
     * Get the actual value of the field, using the server formatting / parsed values.
     *
     * @param noFormat if not parsing is to be performed
     * @return the actual value of the field, using the parsed value / server formatting
     */
    public String getCommitValue(boolean noFormat);

    /**
     * Get the actual value of the field at the indicated index, using the server formatting / parsed values.
     *
     * @param index  index of the candidate value
     * @param noFormat if not parsing is to be performed
     * @return the actual value of the field at the indicated index, using the server formatting / parsed values.
     */
    public String getCommitValueAt(int index, boolean noFormat);

    /**
     * Get the actual value of the field, using the type conversion
     * of the underlying metavalue.
     *
     * @param noFormat if not parsing is to be performed
     * @return the actual value of the field
     */
    public Object getCommitValueAsObject(boolean noFormat);

    /**
     * Get the actual value of the field, using the type conversion
     * of the underlying metavalue.
     *
     * @param index of the field value
     * @param noFormat if not parsing is to be performed
     * @return the actual value of the field, using the index field formatting
     */
    public Object getCommitValueAsObjectAt(int index, boolean noFormat);

    /**
     * Returns a ListItem representing the indexed value of the field.
     *
     * @return a ListItem representing the indexed field value
     */
    public ListItem getValueAsListItem();

    /**
    * Returns a ListItem representing the indexed value of the field at the indicated
    * index position.
    *
    * @return a ListItem representing the indexed field value at the indicated
    * index position.
    */
    public ListItem getValueAsListItemAt(int index);

    /**
     * Get the default value of the field, using the client display formatting
     *
     * @return the default value of the field
     */
    public String getDefaultValue();

    /**
     * Get the display label for the index field
     *
     * @return display label for the index field
     */
    public String getDisplayLabel();

    /**
     * Get the display tip for the index field
     *
     * @return  display tip for the index field
     */
    public String getDisplayTip();

    /**
     *
     * @return Returns a list of field options, which may be empty if the field has no options.
     */
    public List<? extends IField.ListItem> getOptions();

    /**
     *
     * @return Returns a list of field options at the given index, which may be empty if the field has no options.
     */
    public List<? extends IField.ListItem> getOptionsAt(int index);


    /**
     * @return true if the underlying field is a list field
     */
    public boolean isList();

    /**
     * @return true if the underlying metavalue specifies that the field is required
     */
    public boolean isRequired();

    /**
     * @return true if the underlying field is hidden
     */
    public boolean isHidden();

    /**
     * @return true if the underlying field is sticky
     */
    public boolean isSticky();

    /**
     * @return true if the underlying metavalue specifies that the field is ReadOnly
     */
    public boolean isReadOnly();

    /**
     * Check if the candidate value is valid or not for this field
     *
     * @param candidateValue the candidate value to set
     * @return boolean value indicating if the value is allowed for this field.
     */
    public boolean isValid(String candidateValue);

    /**
     * Get all field validations for this field
     *
     * @return a list of field validations for this field
     */
    public List<IFieldValidation> getFieldValidations();

    /**
    * @return true if this field is multivalued
    */
    public boolean isMultiValue();

    /**
     * @return the number of values of the field.
     */
    public int getValueCount();

    /**
     * Get the subtable for this field.
     * @return
     */
    public ITable getTable();


    // extraction enrichment
    public abstract float getConfidence();

    /**
     * Per-index form of getConfidence, for one value of a multivalue field. In an interface,
     * public and abstract are implicit on these methods.
     */
    public abstract float getConfidenceAt(int index);

    public abstract void setConfidence(float confidence);

    public abstract void setConfidenceAt(int index, float confidence);

    /**
     * @return the pixelwise BoundingPoly of this field as a List of
     * java.awt.geom.Point2D.
     */
    public abstract List<Point2D> getBoundingPoly();


    /**
     * @return the pixelwise BoundingPoly of the list value at the indicated index.
     */    
    public abstract List<Point2D> getBoundingPolyAt(int index);


    /**
     * Takes Object while getBoundingPoly returns List<Point2D>, so the compiler does not check
     * what is passed. Which forms are accepted is left to the implementation.
     */
    public abstract void setBoundingPoly(Object boundingPoly);

    /**
     * Per-index form of setBoundingPoly, with the same unchecked Object parameter.
     */
    public abstract void setBoundingPolyAt(int index,Object boundingPoly);

    /**
     * @return the normalized bounding box of this field, given a normal
     * orientation of the [x,y] basis.
     */
    public abstract Rectangle2D getNormalizedBoundingBox();

    /**
     *
     * @param index
     * @return the normalized bounding box of the list value at the indicated index.
     */
    public abstract Rectangle2D getNormalizedBoundingBoxAt(int index);


    /**
     *
     * @param nbb  normalized bounding box
     */
    public abstract void setNormalizedBoundingBox(Object nbb);

    /**
     *
     * @param index
     * @param nbb  normalized bounding box
     */
    public abstract void setNormalizedBoundingBoxAt(int index, Object nbb);


    /**
     * A value kept apart from getConfidence. Like it, it has a getter, a setter and per-index
     * forms for multivalue fields.
     */
    public abstract float getMinConfidence();


    public abstract void setMinConfidence(float minConfidence);


    /**
     * Per-index form of getMinConfidence.
     */
    public abstract float getMinConfidenceAt(int index);


    public abstract void setMinConfidenceAt(int index, float minConfidence);


    /**
     * @return the IPage which was used to create this field
     */
    public abstract IPage getExtractionPage();

    /**
     *
     * @param index
     * @return the IPage used to extract the text in the list value at the indicated index.
     */
    public abstract IPage getExtractionPageAt(int index);

    /**
     * Sets the page that getExtractionPage returns.
     */
    public abstract void setExtractionPage(IPage page);

    /**
     * Per-index form of setExtractionPage.
     */
    public abstract void setExtractionPageAt(int index, IPage page);

    /**
     * @return The extracted text for this field (whether or not it became the
     * current value.)
     */
    public abstract String getExtractedText();

    /**
     * Per-index form of getExtractedText. The text is kept whether or not it became the value at
     * that index.
     */
    public abstract String getExtractedTextAt(int index);

    public abstract void setExtractedText(String extractedText);

    /**
     * Per-index form of setExtractedText.
     */
    public abstract void setExtractedTextAt(int index, String extractedText);

}
