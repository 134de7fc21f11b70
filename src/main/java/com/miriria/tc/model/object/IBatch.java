package com.miriria.tc.model.object;

import java.util.Date;

/**
 * Batch definition
 */
public interface IBatch extends INode {

    /**
    * Set the name of the batch
    * @param name
    */
    public void setName(String name);


    /**
     * @deprecated
     * Get the description of the batch
     *
     * @return the description of the batch
     */
    @Override
    @Deprecated
    public String getDescription();

    /**
    * @deprecated
    * Set the description of the batch
    *
    * @param description
    */
    @Override
    @Deprecated
    public void setDescription(String description);

    /**
     * Get the status of the batch
     *
     * @return the status of the batch
     */
    public String getStatus();

    /**
     * Set the status of the batch
     *
     * @param status of the batch
     */
    public void setStatus(String status);

    /**
     * Get the notes of the batch
     *
     * @return the notes of the batch
     */
    public String getNotes();

    /**
     * @deprecated
     * Get the priority of the batch
     *
     * @return the priority of the batch
     */
    @Override
    @Deprecated
    public int getPriority();

    /**
    * @deprecated
    * Set the priority of the batch
    *
    * @param priority
    */
    @Override
    @Deprecated
    public void setPriority(int priority);

    /**
     * Get the creation date of the batch
     *
     * @return the creation date of the batch
     */
    public Date getCreateDate();

    /**
     * Get the User ID of the creator of the batch
     *
     * @return the User ID of the creator of the batch
     */
    public String getCreateUser();

    /**
     * Get the current queue the batch is in
     *
     * @return the current queue the batch is in
     */
    @Deprecated
    public BatchEnums.Queue getQueue();

    /**
     * Get the next node to index
     *
     * @return the next node to index
     */
    public INode getNextNodeToIndex();

    /**
     * Get the creator of the batch
     *
     * @return the creator of the batch
     */
    public IUser getCreator();

    /**
     *
     * @return boolean value describing whether or not the batch is opened as read only or not
     */
    public boolean getOpenedAsReadOnly();

    /**
     * Get the imprinter index
     *
     * @return the imprinter index
     */
    public int getImprinterIndex();

    /**
     * Set the imprinter index
     *
     * @param index imprinter index
     */
    public void setImprinterIndex(int index);

    /**
     * Get the Process that this batch is a part of (if any)
     *
     * @return The process that this batch is a part of (if any)
     */
    public com.miriria.workflow.Process getProcess();

    /**
     *
     * @return new child object of this class
     */
    public IFolder createFolder();

    /**
    *
    * @return new child object of this class
    */
    public IDocument createDocument();

    /**
    *
    * @return new child object of this class
    */
    public IPage createPage();

    /**
    *
    * @return new child object of this class
    */
    public IPage createEDoc();

    /**
     * Get the name of the current step
     *
     * @return the name of the current step
     */
    public String getClientStepName();

    /**
     *
     * @return Returns the original id of the batch that this one split from
     */
    public long getSplitFromOriginalBatchId();

    public INode getWorkNode();



}
