package com.miriria.tc.model.object;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Contract for one node in a tree of jobs, batches, folders, documents and pages, with navigation,
 * fields, properties and editing of children. getTypeName() is a plain string, so compare it with
 * the TYPENAME_* constants using equals, not ==. PROP_FIELDVALUE ends with a dot and is a prefix,
 * so a full property name is this prefix followed by a further name. getProperties() is
 * deprecated; read, write and remove single entries with getProperty, setProperty and
 * deleteProperty instead. Every custom slot uses a reference type (String, Long, Double, Date), so
 * any of them may hold null. Unboxing a null Long or Double into a primitive throws
 * NullPointerException, so check before doing arithmetic. insert takes a child index and
 * getNodeIndex reports a node's position under its parent, so the two refer to the same ordering
 * of children.
 */
public interface INode {

    /** Property name prefix for field values */
    public static final String PROP_FIELDVALUE = "fieldvalue.";

    /** Node type name for generic node*/
    public static final String TYPENAME_NODE = "Node";

    /** Node type name for a Job*/
    public static final String TYPENAME_JOB = "Job";

    /** Node type name for a Batch*/
    public static final String TYPENAME_BATCH = "Batch";

    /** Node type name for a Folder*/
    public static final String TYPENAME_FOLDER = "Folder";

    /** Node type name for a Document*/
    public static final String TYPENAME_DOCUMENT = "Document";

    /** Node type name for a Page*/
    public static final String TYPENAME_PAGE = "Page";

    /**
     * Returns the Id of this Node.
     * 
     * @return the node Id
     */
    public long getId();

    /**
     * Returns the Uuid String of this Node.
     * 
     * @return The Uuid String of this node
     */
    public String getUuid();

    /**
     * Returns the display name of this document object.
     * 
     * @return The display name of this document object
     */
    public String getName();

    /**
     * Returns the displayed description of a node
     * @return the displayed description of a node
     */
    public String getDescription();

    /**
     * Sets the displayed description of a node
     * @param description
     */
    public void setDescription(String description);

    /**
     * Returns this Node's Batch.
     * 
     * @return this Node's Batch
     */
    public IBatch getBatch();

    /**
     * Returns This Node's Job
     * 
     * @return The Job
     */
    public IJob getJob();

    /**
     * Returns the name of the Job that this Node belongs to.
     * 
     * @return the name of the Job that this Node belongs to
     */
    public String getJobName();

    /**
     * Returns this Node's parent Node
     * 
     * @return this Node's parent Node
     */
    public INode getParent();

    /**
     * Returns a List of the Children of this Node
     * 
     * @return a List of the Children of this Node
     */
    public List<INode> getChildren();

    /**
     * Returns the count of children of this node
     * 
     * @return the count of children of this node
     */
    public int getChildCount();

    /**
     * Returns a list of Folders for this Node
     * 
     * @return A list of Folders for this Node
     */
    public List<IFolder> getFolders();

    /**
     * Returns the count of Folders for this Node
     * 
     * @return The count of Folders for this Node
     */
    public int getFolderCount();

    /**
     * Returns a list of Documents for this Node
     * 
     * @return A list of Documents for this Node
     */
    public List<IDocument> getDocuments();

    /**
     * Returns the count of the Documents for this Node
     * 
     * @return the count of the Documents for this Node
     */
    public int getDocumentCount();

    /**
     * Returns a list of Pages for this Node
     * 
     * @return A list of Pages for this Node
     */
    public List<IPage> getPages();

    /**
     * Returns the count of Pages for this Node
     * 
     * @return The count of Pages for this Node
     */
    public int getPageCount();

    /**
     * Returns a list of fields that belong to this node type
     * 
     * @return the list of fields
     */
    public List<IField> getFieldsAsList();

    /**
     * Returns a map to access Fields by name
     * 
     * @return a map of Fields keyed by field name
     */
    public Map<String, IField> getFields();

    /**
     * @param name The name of the field to retrieve
     * 
     * @return The named field
     */
    public IField getField(String name);

    /**
     * @param identity The identity of the table
     * @return The table associated with the given identity.
     */
    public ITable getTable(String identity);

    /**
     * @return A Map of all the Tables on this node
     */
    public Map<String, ITable> getTables();

    /**
     * Returns the Value for a Field.
     * 
     * @param field The Field
     * @return The Field value in String format.
     */
    public String getFieldValue(IField field);

    /**
     * Evaluates the given expression.
     * 
     * @param expression The expression to evaluate
     * @return The String value of the evaluation
     */
    public String evaluate(String expression);

    /**
     * Returns if at least one field of node is empty or invalid
     * 
     * @param ignoreRequiredIfEmpty Whether the required property of a field is ignored for empty fields
     * 
     * @return if at least one field of node is empty or invalid
     */
    public boolean isAtLeastOneFieldEmptyOrInvalid(boolean ignoreRequiredIfEmpty);

    /**
     * Returns a string identifier of the Type of this node.
     * 
     * @return a string identifier of the Type of this node
     */
    public String getTypeName();

    /**
     * Returns the value of a single Property.
     * 
     * @param property The name of the property
     * @return The value of the property
     */
    public String getProperty(String property);

    /**
     * Sets the value of a single property.
     * 
     * @param property The name of the property
     * @param value the new value of the property
     */
    public void setProperty(String property, String value);

    /**
     * Returns a Map of all the properties and their values for this INode.
     * 
     * @return A Map of all the properties and their values for this INode
     */
    @Deprecated
    public Map<String, String> getProperties();

    /**
     * Deletes a given property.
     * @param property The name of the property
     */
    public void deleteProperty(String property);

    /**
     * Returns the user object attached to this node.
     * 
     * @return the user object attached to this node
     */
    public Object getUserObject();

    /**
     * Sets the user object attached to this node.
     * 
     * @param userObject the user object
     */
    public void setUserObject(Object userObject);

    /**
     * Returns the index of this child node inside it's parent
     * 
     * @return the index of this child node inside it's parent
     */
    public int getNodeIndex();

    /**
     * Returns the active Index Class on this node.
     * 
     * @return the active Index Class on this node
     */
    public IIndexClass getIndexClass();

    /**
     * Sets the active Index Class on this node.
     * 
     * @param cls the active Index Class on this node
     */
    public void setIndexClass(IIndexClass cls);

    /**
     * Returns a List of available Index Classes for this node.
     * 
     * @return a List of available Index Classes for this node
     */
    public List<IIndexClass> getIndexClasses();

    /**
     * Adds a Node to the end of the child list
     * 
     * @param newChild The child node to add
     */
    public void add(INode newChild);

    /**
     * Adds a Node to the the child list at the given index
     * 
     * @param newChild The child node to add
     * @param childIndex The index
     */
    public void insert(INode newChild, int childIndex);

    /**
     * Removes this node from its parent
     */
    public void removeFromParent();

    /**
     * Removes all children from this node
     */
    public void removeAllChildren();

    /**
     * Merges this node with the given node
     * 
     * @param previousFolder The node to merge with
     * @param selectedNodes The merge selection
     */
    public void merge(INode previousFolder, int selectedNodes);

    /**
     * Duplicates this node including a duplication of all childnodes
     *
     * @return The duplicated node
     */
    public INode duplicate();

    /**
     * Executes the active Database Actions for this Node
     * @param inserts Whether inserts are executed
     */
    public void executeDbActions(boolean inserts);

    /**
     * Returns a list of review comments associated with this node.
     * 
     * @return a list of review comments associated with this node.
     */
    public List<INodeReviewComment> getReviewComments();

    /**
     * Returns if the node is in a rejected state.
     * 
     * @param checkParents Check the parent nodes to see if any are in a rejected state
     * @return The node reject state
     */
    public boolean isNodeRejected(boolean checkParents);

    /**
     * Assigns all the default values to empty INode Index Fields
     * 
     * @param overWriteNonDefault Whether existing values are overwritten
     */
    public void assignDefaultValuesToEmptyIndexFields(boolean overWriteNonDefault);

    /**
     * Returns priority of a node.
     * @return priority of a node.
     */
    public int getPriority();

    /**
     * Sets priority of a node.
     * @param priority priority of a node.
     */
    public void setPriority(int priority);

    /** @return value for custom field */
    public String getCustomString1();

    /** Sets value for custom field. */
    public void setCustomString1(String value);

    /** @return value for custom field */
    public String getCustomString2();

    /** Sets value for custom field. */
    public void setCustomString2(String value);

    /** @return value for custom field */
    public String getCustomString3();

    /** Sets value for custom field. */
    public void setCustomString3(String value);

    /** @return value for custom field */
    public Long getCustomInt1();

    /** Sets value for custom field. */
    public void setCustomInt1(Long value);

    /** @return value for custom field */
    public Long getCustomInt2();

    /** Sets value for custom field. */
    public void setCustomInt2(Long value);

    /** @return value for custom field */
    public Long getCustomInt3();

    /** Sets value for custom field. */
    public void setCustomInt3(Long value);

    /** @return value for custom field */
    public Double getCustomDecimal1();

    /** Sets value for custom field. */
    public void setCustomDecimal1(Double value);

    /** @return value for custom field */
    public Double getCustomDecimal2();

    /** Sets value for custom field. */
    public void setCustomDecimal2(Double value);

    /** @return value for custom field */
    public Double getCustomDecimal3();

    /** Sets value for custom field. */
    public void setCustomDecimal3(Double value);

    /** @return value for custom field */
    public Date getCustomDate1();

    /** Sets value for custom field. */
    public void setCustomDate1(Date value);

    /** @return value for custom field */
    public Date getCustomDate2();

    /** Sets value for custom field. */
    public void setCustomDate2(Date value);

    /** @return value for custom field */
    public Date getCustomDate3();

    /** Sets value for custom field. */
    public void setCustomDate3(Date value);
}
