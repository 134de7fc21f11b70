package com.miriria.workflow.specializations;

import com.miriria.resources.DirResource;
import com.miriria.resources.Resource;
import com.miriria.tc.model.object.IDocument;
import com.miriria.tc.model.object.INode;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Workflow plugin interface for work to be done on a node or document by a plugin due to being moved into
 * the current plugin specialization.
 * 
 *
 */
public interface ActorSpecialization {

	/**
	 * Says which node level a specialization works on. DOCUMENT and FOLDER exclude each other,
	 * while NODE accepts any level.
	 */
	static enum Type {
		NODE, // General specilization marker - work on any level of node
		FOLDER, // A specialization marker for doing work on folders (or similar entities), but not documents
		DOCUMENT, // A specializations marker for doing work on documents, but not folders
	}
	
	/* A data exchange mechanism for getting and setting node data without loading full node objects to memory. */
	public static interface RuntimeContext {
		public static class ImageConversionOptions {
			boolean convertToBinary = false;
			boolean binaryDithering = false;
			/**
			 * Defaults: no binary conversion, no dithering, and JPEG quality 0.90.
			 */
			float jpegQuality = 0.90f; 
			
			/**
			 * The constructor is private, so instances come only from get(), which builds a new
			 * object each time. Chained setters therefore never change a shared instance.
			 */
			private ImageConversionOptions() {}
			public static ImageConversionOptions get() {
				return new ImageConversionOptions();
			}
			
			/**
			 * Each with-method changes this object and returns it, for chaining like
			 * get().withConvertToBinary(true).withJpegQuality(0.75f).
			 */
			public ImageConversionOptions withConvertToBinary(boolean convertToBinary) {
				this.convertToBinary = convertToBinary;
				return this;
			}

			public ImageConversionOptions withBinaryDithering(boolean binaryDithering) {
				this.binaryDithering = binaryDithering;
				return this;
			}
			
			/**
			 * Stores the value as given. No range check is done here.
			 */
			public ImageConversionOptions withJpegQuality(float jpegQuality) {
				this.jpegQuality = jpegQuality;
				return this;
			}
			
			public boolean isConvertToBinary() {
				return convertToBinary;
			}
			
			public boolean isBinaryDithering() {
				return binaryDithering;
			}
			
			public float getJpegQuality() {
				return jpegQuality;
			}
		}
		
		/**
		 * The key and type choose the output file. The options only change how images are
		 * converted.
		 */
		public Resource getImageFileFromNodes(List<? extends INode> nodes, String key, ImageFileType type, ImageConversionOptions convertOptions) throws IOException;
		public InputStream getNodeData(com.miriria.workflow.Process workflowProcess, INode node, DataType dataType, String flag) throws IOException;
		public void saveNodeData(com.miriria.workflow.Process workflowProcess, INode node, Resource resource, DataType dataType, String flag) throws IOException;
		public void saveNodeData(com.miriria.workflow.Process workflowProcess, INode node, InputStream inStr, DataType dataType, String flag) throws IOException;
		public void replaceDocumentImages(com.miriria.workflow.Process workflowProcess, IDocument document, Resource file) throws IOException;
		public Resource[] imageFileToTifs(Resource imgFile, final DirResource workFolder);
		
		/**
		 * Says which stored data of a node is read or written. The flag argument further qualifies
		 * the request.
		 */
		public static enum DataType {
			MAIN_IMAGE,
			ALT_IMAGE,
			CUSTOM_DATA,
		}
		
		public static enum ImageFileType{
			PDF,
			TIFF,
			JPEG,
			PNG,
		}
	}
	
	public Type getType();
	public String getActivity();
	public int getThreadCount();
	/**
	 * Passes in the handle to the runtime context in which to perform the work.
	 * @param runtimeCtx runtime context
	 */
	public void initialize(RuntimeContext runtimeCtx);
	public void shutdown();
	
	/**
	 * Triggers starting the push the node into the specialization.
	 * @throws VetoException when the specialization vetoes the work
	 */
	public void startWorkingOnProcess(com.miriria.workflow.Process process, INode node) throws VetoException;
	
	/**
	 * Triggers the pushing of the node back out of the specialization.
	 * @param process is the workflow process of the node
	 * @param node is the node being processed
	 * @throws VetoException when the specialization vetoes the work
	 */
	public void finishWorkingOnProcess(com.miriria.workflow.Process process, INode node) throws VetoException;
}
