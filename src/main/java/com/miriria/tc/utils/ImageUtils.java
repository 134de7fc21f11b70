package com.miriria.tc.utils;

import com.github.jaiimageio.plugins.tiff.TIFFImageWriteParam;
import com.miriria.tc.model.object.IPage;
import com.miriria.tc.model.object.ImageImportOptions;
import com.miriria.tc.model.object.NuanceOcrConfig;
import com.miriria.tc.model.object.RasterizationImportOptions;
import com.miriria.tc.model.object.RenditionInfo;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.stream.ImageInputStream;

import scanclient.model.ImportOptions;
import scanclient.model.NodeMetaData;
import scanclient.model.Page;
import scanclient.model.annotations.Annotation;
import scanclient.model.pdf.Pdf2Tiff;
import scanclient.tc.model.objectimpl.TCNode;
import scanclient.util.FileType;
import scanclient.util.FileUtils;
import scanclient.util.ImageImportReader;
import scanclient.util.MultipageToTifsProgressCB;
import scanclient.util.StringUtils;

import scancommon.model.ocr.OcrPageInfo;
import scancommon.model.release.ImageOutputUtils;
import scancommon.model.release.TesseractOcrConfig;
import scancommon.util.SafeMethods;

public class ImageUtils {
	/**
	 * This is the software tag value passed to every save in this class. The field is not final,
	 * so a change affects all later calls.
	 */
	public static String TIFF_TAG_SOFTWARE = "MiriRia";
	
	/**
	 * Converts array of single page tif files into single file containing multi page tif.
	 * @param inputFiles
	 * @param outputFile
	 * @param bwCompr
	 * @param clrCompr
	 * @param jpegQuality
	 * @param binaryOnly
	 * @param binaryDithering
	 * @param burnAnnotations
	 * @param iPages can be null
	 * @throws Exception
	 */
	public static void tifsToMultiTif(final File[] inputFiles, final File outputFile, final String bwCompr, final String clrCompr,
			float jpegQuality, boolean binaryOnly, boolean binaryDithering, boolean burnAnnotations, final IPage[] iPages) throws Exception {
		// iPages, when given, must line up one-to-one with inputFiles, because each page's
		// fallback DPI, title and annotations are read by index.
		if (iPages!=null&&iPages.length!=inputFiles.length)
			throw new RuntimeException("length of iPages array must be equals to length inputFiles array");
		int len = inputFiles.length;
		ImageOutputUtils.PageInfoEx[] pageInfoExArr = new ImageOutputUtils.PageInfoEx[len];
		for (int i=0; i<len; ++i) {
			final int j = i;
			ImageOutputUtils.PageInfoEx pie = new ImageOutputUtils.PageInfoEx() {
				// The DPI is read once per file while the array is built, so an unreadable file
				// fails here before anything is written. Values of 1 or less count as missing.
				double[] dpi = scanclient.util.ImageUtils.getSinglePageTifDpi(inputFiles[j]);
				@Override
				public double getDpiX() {
					// Fallback order: file DPI, then the page's DPI (even if zero), then
					// DEFAULT_DPI.
					return dpi[0]>1?dpi[0]:(iPages==null?ImageOutputUtils.DEFAULT_DPI:iPages[j].getDpiX());
				}
				@Override
				public double getDpiY() {
					return dpi[1]>1?dpi[1]:(iPages==null?ImageOutputUtils.DEFAULT_DPI:iPages[j].getDpiY());
				}
				@Override
				public String getTitle() {
					return iPages==null?"":iPages[j].getTitle();
				}
				@Override
				public boolean isEDoc() {
					return false;
				}
				@Override
				public List<Annotation> getAnnotations() {
					// The IPage getter only decides whether any annotations are returned; the list
					// itself comes from the wrapped Page. A page that is not a TCNode wrapping a
					// Page throws ClassCastException.
					if (iPages!=null&&iPages.length>j&&iPages[j].getAnnotations()!=null) {
						TCNode n = (TCNode)iPages[j];
						Page p = (Page)n.getWrappedObject();
						return p.getAnnotations();
					}
					return null;
				}
				@Override
				public List<NodeMetaData> getNodeMetaData() {
					return Collections.emptyList();
				}
				@Override
				public OcrPageInfo getOcrData(String profileName) throws IOException {
					return null;
				}
				@Override
				public String getBookmark() {
					return null;
				}
			};
			pageInfoExArr[i] = pie;
		}
		// Compression names must match TifCompression constants exactly; otherwise valueOf throws
		// IllegalArgumentException.
		ImageOutputUtils.saveAsMultipageTIFF_IIO(inputFiles, outputFile, pageInfoExArr,
				ImageOutputUtils.TifCompression.valueOf(bwCompr), ImageOutputUtils.TifCompression.valueOf(clrCompr),
				burnAnnotations?ImageOutputUtils.AnnotationsOutput.BURN:ImageOutputUtils.AnnotationsOutput.NOBURN, jpegQuality, binaryOnly, binaryDithering, false, null, null, TIFF_TAG_SOFTWARE, null);
	}
	/**
	 * Converts array of TIF files into single PDF file.
	 * iPages could be null. However, if it is not null, its length must be equals to the length of the tifs array.
	 * @param tifs
	 * @param outputFile
	 * @param bwCompr
	 * @param clrCompr
	 * @param jpegQuality
	 * @param burnAnnotations
	 * @param binaryOnly
	 * @param binaryDithering
	 * @param iPages can be null
	 * @throws Exception
	 */
	public static void tifsToPdf(File[] tifs, File outputFile, String bwCompr, String clrCompr, float jpegQuality,
			boolean binaryOnly, boolean binaryDithering, boolean burnAnnotations, IPage[] iPages) throws Exception {
		tifsToPdf(tifs, outputFile, ImageOutputUtils.ImageFormat.PDF, null, bwCompr, clrCompr, jpegQuality, binaryOnly, binaryDithering, burnAnnotations, iPages);
	}
	/**
	 * Converts array of TIF files into single PDF file with OCR data.
	 * iPages could be null. However, if it is not null, its length must be equals to the length of the tifs array.
	 * @param tifs
	 * @param outputFile
	 * @param bwCompr
	 * @param clrCompr
	 * @param jpegQuality
	 * @param burnAnnotations
	 * @param binaryOnly
	 * @param binaryDithering
	 * @param iPages can be null
	 * @param ocrLanguage
	 * @throws Exception
	 */
	public static void tifsToSearchablePdf(File[] tifs, File outputFile, String bwCompr, String clrCompr, float jpegQuality,
			boolean binaryOnly, boolean binaryDithering, boolean burnAnnotations, IPage[] iPages, String ocrLanguage
			) throws Exception {
		tifsToSearchablePdf(tifs, outputFile, bwCompr, clrCompr, jpegQuality, binaryOnly, binaryDithering, burnAnnotations, iPages, ocrLanguage, null);
	}
	/**
	 * Converts array of TIF files into single PDF file with OCR data.
	 * iPages could be null. However, if it is not null, its length must be equals to the length of the tifs array.
	 * @param tifs
	 * @param outputFile
	 * @param bwCompr
	 * @param clrCompr
	 * @param jpegQuality
	 * @param burnAnnotations
	 * @param binaryOnly
	 * @param binaryDithering
	 * @param iPages can be null
	 * @param ocrLanguage
	 * @param ocrProperties
	 * @throws Exception
	 */
	public static void tifsToSearchablePdf(File[] tifs, File outputFile, String bwCompr, String clrCompr, float jpegQuality,
			boolean binaryOnly, boolean binaryDithering, boolean burnAnnotations, IPage[] iPages, String ocrLanguage, Properties ocrProperties
			) throws Exception {
		TesseractOcrConfig ocrConfig = new TesseractOcrConfig();
		ocrConfig.setLanguages(TesseractOcrConfig.languagesFromString(ocrLanguage));
		// ocrProperties may be null, as the shorter overload passes it.
		ocrConfig.setTesseractProperties(ocrProperties);
		tifsToPdf(tifs, outputFile, ImageOutputUtils.ImageFormat.PDFplusTEXT_TESSERACT, ocrConfig, bwCompr, clrCompr, jpegQuality, binaryOnly, binaryDithering, burnAnnotations, iPages);
	}
	/**
	 * Converts array of TIF files into single PDF file with OCR data.
	 * iPages could be null. However, if it is not null, its length must be equals to the length of the tifs array.
	 * @param tifs
	 * @param outputFile
	 * @param bwCompr
	 * @param clrCompr
	 * @param binaryOnly
	 * @param binaryDithering
	 * @param burnAnnotations
	 * @param iPages can be null
	 * @param pdfa
	 * @param ocrSettings
	 * @throws Exception
	 */
	public static void tifsToSearchablePdf_nuance(File[] tifs, File outputFile, String bwCompr, String clrCompr, boolean binaryOnly,
			boolean binaryDithering, boolean burnAnnotations, IPage[] iPages, boolean pdfa, NuanceOcrConfig ocrSettings
			) throws Exception {
		// Nuance output always uses a JPEG quality of 1.
		tifsToPdf(tifs, outputFile, pdfa?ImageOutputUtils.ImageFormat.PDFplusTEXTPDFA_NUANCE:ImageOutputUtils.ImageFormat.PDFplusTEXT_NUANCE, ocrSettings,
				bwCompr, clrCompr, 1, binaryOnly, binaryDithering, burnAnnotations, iPages);
	}
	private static void tifsToPdf(final File[] inputFiles, File outputFile, ImageOutputUtils.ImageFormat pdfFormat, Object otherSettings,
			String bwCompr, String clrCompr, float jpegQuality, boolean binaryOnly, boolean binaryDithering, boolean burnAnnotations, final IPage[] iPages) throws Exception {
		// Only these PDF variants are accepted; any other ImageFormat is rejected before any file
		// is read.
		if (pdfFormat!=ImageOutputUtils.ImageFormat.PDF&&pdfFormat!=ImageOutputUtils.ImageFormat.PDFA1b&&pdfFormat!=ImageOutputUtils.ImageFormat.PDFA3b
				&&pdfFormat!=ImageOutputUtils.ImageFormat.PDFplusTEXT_TESSERACT
				&&pdfFormat!=ImageOutputUtils.ImageFormat.PDFplusTEXTPDFA_NUANCE
				&&pdfFormat!=ImageOutputUtils.ImageFormat.PDFplusTEXT_NUANCE)
			throw new IllegalArgumentException("Illegal format "+pdfFormat.toString());
		if (iPages!=null&&iPages.length!=inputFiles.length)
			throw new RuntimeException("length of iPages array must be equals to length inputFiles array");
		int len = inputFiles.length;
		ImageOutputUtils.PageInfoEx[] pageInfoExArr = new ImageOutputUtils.PageInfoEx[len];
		for (int i=0; i<len; ++i) {
			final int j = i;
			ImageOutputUtils.PageInfoEx pie = new ImageOutputUtils.PageInfoEx() {
				double[] dpi = scanclient.util.ImageUtils.getSinglePageTifDpi(inputFiles[j]);
				@Override
				public double getDpiX() {
					// Unlike tifsToMultiTif, the page DPI is used only when it is positive;
					// otherwise 72 is used.
					return dpi[0]>1?dpi[0]:((iPages!=null&&iPages[j].getDpiX()>0?iPages[j].getDpiX():72));
				}
				@Override
				public double getDpiY() {
					return dpi[1]>1?dpi[1]:((iPages!=null&&iPages[j].getDpiY()>0?iPages[j].getDpiY():72));
				}
				@Override
				public String getTitle() {
					// Titles are always empty in PDF output, even when iPages is given.
					return "";
				}
				@Override
				public boolean isEDoc() {
					return false;
				}
				@Override
				public List<Annotation> getAnnotations() {
					if (iPages!=null&&iPages.length>j&&iPages[j].getAnnotations()!=null) {
						TCNode n = (TCNode)iPages[j];
						Page p = (Page)n.getWrappedObject();
						return p.getAnnotations();
					}
					return null;
				}
				@Override
				public List<NodeMetaData> getNodeMetaData() {
					return Collections.emptyList();
				}
				@Override
				public OcrPageInfo getOcrData(String profileName) throws IOException {
					return null;
				}
				@Override
				public String getBookmark() {
					return null;
				}
			};
			pageInfoExArr[i] = pie;
		}
		// All pages go into the single output file.
		ImageOutputUtils.saveImageFiles(inputFiles, new File[] {outputFile}, pageInfoExArr,
				pdfFormat, ImageOutputUtils.TifCompression.valueOf(bwCompr), ImageOutputUtils.TifCompression.valueOf(clrCompr),
				burnAnnotations?ImageOutputUtils.AnnotationsOutput.BURN:ImageOutputUtils.AnnotationsOutput.NOBURN, jpegQuality, binaryOnly, binaryDithering, false,
				otherSettings, null, null, null, null, TIFF_TAG_SOFTWARE
				);
	}
	/**
	 * Converts PDF's pages into tif images and saves them into specified outputDir,
	 * using default rasterization options.
	 * @param pdfFile
	 * @param outputDir
	 * @param CB
	 * @return
	 * @throws Exception
	 */
	public static File[] pdfToTifs(File pdfFile, File outputDir, MultipageToTifsProgressCB CB) throws Exception {
		return pdfToTifs(pdfFile, outputDir, CB, new RasterizationImportOptions());
	}
	/**
	 * Converts PDF's pages into tif images and saves them into specified outputDir.
	 * @param pdfFile
	 * @param outputDir
	 * @param dpi
	 * @param CB
	 * @return
	 * @throws Exception
	 */
	public static File[] pdfToTifs(File pdfFile, File outputDir, int dpi, MultipageToTifsProgressCB CB) throws Exception {
		final RasterizationImportOptions pOpt = new RasterizationImportOptions();
		// A dpi of zero or less is rejected before any PDF is opened.
		if (dpi<=0)
			throw new RuntimeException("dpi cannot be less or equal to zero");
		pOpt.setDpi(dpi);
		return pdfToTifs(pdfFile, outputDir, CB, pOpt);
	}
	/**
	 * Converts PDF's pages into tif images and saves them into specified outputDir.
	 * @param pdfFile
	 * @param outputDir
	 * @param CB 
	 * @param opts ImageImportOptions and/or RasterizationImportOptions
	 * @return
	 * @throws Exception
	 */
	public static File[] pdfToTifs(File pdfFile, File outputDir, MultipageToTifsProgressCB CB, ImportOptions...opts) throws Exception {
		// Defaults: the built-in name format, overwriting existing files, and numbering from 1.
		return pdfToTifs(pdfFile, outputDir, null, true, 1, CB, opts);
	}
	
	public static File[] pdfToTifs(File pdfFile, File outputDir, String nameFormat, boolean allowExisting, int idxOffset,
			MultipageToTifsProgressCB CB, ImportOptions... opts) throws Exception {
		final Pdf2Tiff p2t = Pdf2Tiff.getInstance();
		List<File> rv = new ArrayList<>();
		try {
			ImageImportOptions iOpt = null;
			RasterizationImportOptions pOpt = null;
			if (opts!=null) {
				// When several options of the same type are passed, the last one wins; options of
				// any other type are ignored.
				for (ImportOptions io:opts) {
					if (io instanceof ImageImportOptions)
						iOpt = (ImageImportOptions)io; 
					else if (io instanceof RasterizationImportOptions)
						pOpt = (RasterizationImportOptions)io; 
				}
			}
			p2t.setImageImportOptions(iOpt==null?ImageImportOptions.DEFAULT:iOpt);
			p2t.setPdfImportOptions(pOpt==null?RasterizationImportOptions.DEFAULT:pOpt);
			p2t.open(pdfFile.getAbsolutePath());
			final int total = p2t.getNumOfPages();
			for (int i=0; i<total; ++i) {
				// An interrupt ends the loop early and returns only the pages already written.
				// Those files are kept, and the interrupt flag stays set for the caller.
				if (Thread.currentThread().isInterrupted())
					return rv.toArray(new File[0]);
				// Progress is 1-based and reported before the page is rendered.
				if (CB!=null)
					CB.progress(i+1, total);
				final BufferedImage bImg = p2t.get(i, null, true);
				String pdfName = FileUtils.removeFileExtension(pdfFile.getName());
				// A null or empty nameFormat falls back to "{0}_{1}{2}" (base name, page number,
				// ".tif"), so page i=0 of "scan.pdf" with idxOffset 1 becomes "scan_1.tif".
				// MessageFormat formats the number with the default locale, so 1234 may come out
				// as "1,234", and single quotes in a custom format are escape characters.
				nameFormat = StringUtils.nullOrEmpty(nameFormat)?"{0}_{1}{2}":nameFormat;
				File outFile = new File(outputDir, MessageFormat.format(nameFormat, pdfName, i+idxOffset, ".tif"));
				// With allowExisting true, an existing file of the same name is overwritten.
				if (!allowExisting && outFile.exists())
					outFile = FileUtils.uniqueFilename(outFile);
				scanclient.util.ImageUtils.saveTiff(outFile, bImg, null,
						1, (float)p2t.getDpiX(), (float)p2t.getDpiY());
				rv.add(outFile);
			}
			return rv.toArray(new File[0]);
		} catch (Throwable ex) {
			for (File f:rv)
				f.delete();
			throw ex;
		} finally {
			// The renderer is closed on every exit, including the early return on interrupt.
			p2t.close();
		}
	}
	public static File extractPageAsTif(final File imageFile, final File outputDir, int pageNo, ImportOptions...opts) {
		try {
			String outFileName = FileUtils.removeFileExtension(imageFile.getName());
			// pageNo is zero-based, but the file name counts from 1. A unique name is always
			// chosen, so an existing file is never overwritten.
			File outFile = new File(outputDir, outFileName+"_"+(pageNo+1)+".tif");
			outFile = FileUtils.uniqueFilename(outFile);
			ImageImportOptions iOpt = null;
			RasterizationImportOptions pOpt = null;
			if (opts!=null) {
				for (ImportOptions io:opts) {
					if (io instanceof ImageImportOptions)
						iOpt = (ImageImportOptions)io; 
					else if (io instanceof RasterizationImportOptions)
						pOpt = (RasterizationImportOptions)io; 
				}
			}
			FileType fType = FileType.detect(imageFile);
			if (fType==FileType.PDF) {
				// For PDF, outFile keeps the unique name computed above. For other types the
				// reader may save elsewhere, so its reported file is returned instead.
				_extractPdfPageImage(imageFile, pageNo, outFile, iOpt, pOpt);
			} else {
				BufferedImageHolder holder = _extractPageImage(imageFile, pageNo, outFile, iOpt);
				if (holder.bImg==null)
					throw new RuntimeException("failed to extract image");
				outFile = holder.saveFile;
			}
			return outFile;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static BufferedImage extractPageImage(final File imageFile, int pageNo) {
		return _extractPageImage(imageFile, pageNo, null, null).bImg;
	}
	private static BufferedImageHolder _extractPageImage(final File imageFile, int pageNo, File saveFile, ImageImportOptions iOpt) {
		ImageImportReader reader = null;
		try {
			reader = new ImageImportReader(imageFile.getAbsolutePath(), null, iOpt, true);
			reader.open();
			BufferedImageHolder holder = new BufferedImageHolder();
			holder.bImg = reader.getImage(pageNo, ()->saveFile, false);
			holder.metadata = reader.getTifMetadata();
			holder.saveFile = reader.getSaveFile();
			return holder;
		} catch (Exception e) {
			// Runtime exceptions pass through unchanged; checked ones are wrapped.
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		} finally {
			SafeMethods.close(reader);
		}
	}
	/**
	 * dpix and dpiy are only set on the PDF path; metadata is only set on the non-PDF path.
	 */
	static class BufferedImageHolder {
		BufferedImage bImg;
		double dpix, dpiy;
		IIOMetadata metadata;
		File saveFile;
	}
	public static BufferedImage extractPdfPageImage(final File pdfFile, int pageNo, ImageImportOptions iOpt, RasterizationImportOptions pOpt) {
		return _extractPdfPageImage(pdfFile, pageNo, null, iOpt, pOpt ).bImg;
	}
	private static BufferedImageHolder _extractPdfPageImage(final File pdfFile, int pageNo, File saveFile, ImageImportOptions iOpt, RasterizationImportOptions pOpt) {
		Pdf2Tiff p2t = Pdf2Tiff.getInstance();
		try {
			p2t.setImageImportOptions(iOpt==null?ImageImportOptions.DEFAULT:iOpt);
			p2t.setPdfImportOptions(pOpt==null?RasterizationImportOptions.DEFAULT:pOpt);
			p2t.open(pdfFile.getAbsolutePath());
			BufferedImageHolder holder = new BufferedImageHolder();
			holder.bImg = p2t.get(pageNo, ()->saveFile, true);
			holder.dpix = p2t.getDpiX();
			holder.dpiy = p2t.getDpiY();
			// When a save file is asked for and the renderer has not written it, the page is
			// written here at the renderer's DPI.
			if (p2t.getSaveFile()==null && saveFile!=null)
				scanclient.util.ImageUtils.saveTiff(saveFile, holder.bImg, null, 1,
						holder.dpix, holder.dpiy);
			return holder;
		} finally {
			SafeMethods.close(p2t);
		}
	}
	/**
	 * Returns number of pages for PDF document and number of images for other image files.
	 * @param imageFile
	 * @return
	 */
	public static int getNumberOfPages(File imageFile) {
		try {
			// These checks give a clearer message than the readers would; they are still wrapped
			// by the outer catch.
			if (!imageFile.exists())
				throw new RuntimeException("file does not exist: "+imageFile);
			if (imageFile.length()==0)
				throw new RuntimeException("file is 0 bytes: "+imageFile);
			FileType fType = FileType.detect(imageFile);
			int numImages;
			switch (fType) {
				case PDF:
					Pdf2Tiff p2t = Pdf2Tiff.getInstance();
					try {
						p2t.open(imageFile.getAbsolutePath());
						return p2t.getNumOfPages();
					} finally {
						SafeMethods.close(p2t);
					}
				default:
					ImageReader imgReader = null;
					ImageInputStream stream = null;
					try {
						String ext = FileUtils.extractFileExtension(imageFile.getName());
						// The reader is chosen by file extension, not by the detected type. If no
						// reader matches, next() throws NoSuchElementException, which the catch
						// below wraps.
						imgReader = ImageIO.getImageReadersBySuffix(ext).next();
						stream = ImageIO.createImageInputStream(imageFile);
						// getNumImages(true) has to scan the whole stream, which needs
						// seekForwardOnly to be false; metadata is skipped because only the count
						// is used.
						imgReader.setInput(stream, false, true);
						numImages = imgReader.getNumImages(true);
					} finally {
						SafeMethods.close(stream);
						// reset and dispose run even when the reader was never obtained.
						SafeMethods.invoke(imgReader, "reset");
						SafeMethods.invoke(imgReader, "dispose");
						imgReader = null;
						stream = null;
					}
					break;
			}
			return numImages;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * getSinglePageTifDpi
	 * @param imageFile
	 * @return double[dpix, dpiy]
	 * @throws IOException
	 */
	public static double[] getSinglePageTifDpi(File imageFile) throws IOException {
		return scanclient.util.ImageUtils.getSinglePageTifDpi(imageFile);
	}
	/**
	 * PDF: page sizes rendered at the given dpi, scaled down to fit maxSize when maxSize is positive.
	 * Other files: image sizes in pixels.
	 * @param imageFile
	 * @param dpi
	 * @param maxSize
	 * @return
	 */
	public static List<Dimension> getPageSizes(File imageFile, int dpi, int maxSize) {
		try {
			FileType fType = FileType.detect(imageFile);
			List<Dimension> rv;
			switch (fType) {
				case PDF:
					Pdf2Tiff p2t = Pdf2Tiff.getInstance();
					try {
						p2t.open(imageFile.getAbsolutePath());
						List<RenditionInfo> RSs = p2t.getPageSizes();
						List<Dimension> rv1 = new ArrayList<>();
						for (RenditionInfo rs: RSs) {
							int w = rs.calcWidth(dpi);
							int h = rs.calcHeight(dpi);
							int mwh = Math.max(w, h);
							// Pages are only ever scaled down; a maxSize of zero or less turns
							// scaling off.
							if (maxSize>0&&maxSize<mwh)
							{
								int ow = w;
								int oh = h;
								// The longer side becomes maxSize and the other side keeps the
								// aspect ratio. For example, 2000x1000 with maxSize 500 gives
								// 500x250. For a square page both branches give maxSize.
								w = ow>oh?maxSize:(int)Math.round(((double)ow*maxSize)/oh);
								h = oh>ow?maxSize:(int)Math.round(((double)oh*maxSize)/ow);
							}
							rv1.add(new Dimension(w,h));
						}
						return rv1;
					} finally {
						SafeMethods.close(p2t);
					}
				default:
					List<RenditionInfo> RSs = scanclient.util.ImageUtils.getImageSizes(imageFile);
					rv = new ArrayList<>();
					for (RenditionInfo rs:RSs)
						rv.add(new Dimension(rs.getWidth(), rs.getHeight()));
					break;
			}
			return rv;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns rendition sizes of the pages of the image file.
	 * @param imageFile
	 * @return
	 */
	public static List<RenditionInfo> getPageSizes(File imageFile) throws IOException {
		return scanclient.util.ImageUtils.getRenditionSizes(imageFile);
	}
	private static IIOMetadata createDefaultTifMetadata(final BufferedImage image, final double dpix, final double dpiy) {
		try {
			Iterator<ImageWriter> iter = ImageIO.getImageWritersByFormatName("tif");
			// Throws NoSuchElementException when no TIFF writer is registered; the catch wraps it.
			ImageWriter writer = iter.next();
			TIFFImageWriteParam writeParam = new TIFFImageWriteParam(Locale.ENGLISH);
			IIOMetadata metadata = ImageOutputUtils.getMetadata(writer, image, writeParam, new ImageOutputUtils.PageInfoEx() {
				@Override
				public double getDpiX() {
					return dpix;
				}
				@Override
				public double getDpiY() {
					return dpiy;
				}
				@Override
				public String getTitle() {
					return "";
				}
				@Override
				public boolean isEDoc() {
					return false;
				}
				@Override
				public List<Annotation> getAnnotations() {
					return null;
				}
				@Override
				public List<NodeMetaData> getNodeMetaData() {
					return null;
				}
				@Override
				public OcrPageInfo getOcrData(String profileName) throws IOException {
					return null;
				}
				@Override
				public String getBookmark() {
					return null;
				}
			}, "", "", "");
			// The writer is released once the metadata is built, and the metadata is returned
			// without it.
			writer.reset();
			writer.dispose();
			return metadata;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static File[] imageFileToTifs(File imageFile, FileType fileType, File outputDir, MultipageToTifsProgressCB progressHandler,
			ImportOptions... opts) throws Exception {
		// A null type is detected from the file content; only PDF and TIF are supported.
		if (fileType==null)
			fileType = FileType.detect(imageFile);
		if (FileType.PDF==fileType)
			return ImageUtils.pdfToTifs(imageFile, outputDir, progressHandler, opts);
		if (FileType.TIF==fileType) {
			// These arguments match pdfToTifs's defaults: the default name format, overwriting
			// allowed, numbering from 1.
			List<File> files = scanclient.util.ImageUtils.multiTifToTiffs(imageFile, outputDir, null, true, 1, progressHandler);
			File[] rv = new File[files.size()];
			files.toArray(rv);
			return rv;
		}
		throw new UnsupportedOperationException("Unsupported file type: "+fileType);
	}
	public static File[] imageFileToTifs(File imageFile, FileType fileType, File outputDir, String nameFormat, boolean allowExisting, int idxOffset,
			ImportOptions... opts) throws Exception {
		if (fileType==null)
			fileType = FileType.detect(imageFile);
		if (FileType.PDF==fileType)
			return ImageUtils.pdfToTifs(imageFile, outputDir, nameFormat, allowExisting, idxOffset, null, opts);
		if (FileType.TIF==fileType) {
			List<File> files = scanclient.util.ImageUtils.multiTifToTiffs(imageFile, outputDir, nameFormat, allowExisting, idxOffset, null);
			File[] rv = new File[files.size()];
			files.toArray(rv);
			return rv;
		}
		throw new UnsupportedOperationException("Unsupported file type: "+fileType);
	}
}
