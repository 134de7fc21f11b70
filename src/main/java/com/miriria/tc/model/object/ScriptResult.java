package com.miriria.tc.model.object;

public class ScriptResult {
    public static enum ResultProp{
        ReturnValue,
        FileBrowserVisibleTypes,
        AllowedExtensions,
        SuppressWarnDlg,
        DetectBarcodeTypesWhileScanning,
        Separation,
        Retention,
        BarcodeReaderSettings,
        SwitchToScanActivity,
        BranchName,
        AllowIncompleteIndexing,
        AllowRejectedNodes,
        Split,
        /**
         * List of nodes for consideration in step advance
         */
        NodeIds,
        /**
         * Name of new step to which to transition the batch/folder/document
         */
        WorkflowStepName,
        /**
         * New Priority for the batch/folder/document
         */
        Priority,
        /**
         * A string description of current status of the batch/folder/document
         */
        Status,
        /**
         * Json string of node properties, used to add indexing data to the document
         */
        NodeProperties,
        /**
         * Set to ScriptResult.Async or ScriptResult.Sync to mark the upload mode for the document
         */
        UploadMode,
        DetectBarcodesOnPageSides,
        /**
         * Json string containing barcode reader engine parameters.
         */
        BardecodeEngineParameters,
        DoDefault,
        /**
         * Signals workflow engine that the workflow is done with to process the node, depending on the node level 
         * (folder, document) the workflow can skip the remaining steps and signal to specilaizations to start processing node.
         */
        Done,
        Level,
        Message,
        
    }
    
    /**
     * Enum to hold the different named constants, each optionally tied to the result property it applies to.
     *
     */
    public static enum ScriptResultConsts {
        NoValue,
        MoveToNextField,
        MoveToNextNode,
        MoveToField,
        AbortOp,
        SepDefault(ResultProp.Separation),
        SepNone(ResultProp.Separation),
        SepNewDoc(ResultProp.Separation),
        SepNewFolder(ResultProp.Separation),
        KeepImage(ResultProp.Retention),
        DeleteImage(ResultProp.Retention),
        DeletePage(ResultProp.Retention),
        Closing,
        MovingToIndex,
        Async(ResultProp.UploadMode),
        Sync(ResultProp.UploadMode),
        ;


        
        /**
         * Returns null for constants built without a property, such as NoValue or Closing, so
         * check before using the result.
         */
        public ResultProp getResultProp() {return this.resProp;}
        
        /**
         * Stays null unless the one-argument constructor set it. Only constants listed with a
         * ResultProp argument have one.
         */
        ResultProp resProp = null; 
        ScriptResultConsts(final ResultProp resProp) {this.resProp = resProp;}
        /**
         * Leaves resProp null, which marks a constant not tied to any result property.
         */
        ScriptResultConsts() { }
    }

}
