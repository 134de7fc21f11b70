/*
 * Turns a list of files into pages for a batch. Each file is opened with a reader chosen from its
 * type and the job settings. Then either each rendered page is saved as a TIFF in the output path,
 * or the whole file is passed on as one electronic document page. Every page goes through
 * fireImageAppended to the listener registered in the constructor, with the document and folder
 * split flags set only on a file's first page. The caller sets the file list and the output path
 * first and then calls acquire, which clears the list. A page budget, an error or an exception
 * stops the import early, and the temporary files of every listed file are then cleaned up.
 */
package scanserver.importd.sources;

import com.miriria.importd.sources.DocumentSource;
import com.miriria.tc.model.object.ImageImportOptions;
import com.miriria.tc.model.object.RasterizationImportOptions;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Iterator;
import java.util.List;

import javax.imageio.metadata.IIOMetadata;

import org.apache.log4j.Logger;

import scanclient.model.Batch;
import scanclient.model.FileImportOptions;
import scanclient.model.Job;
import scanclient.model.Page;
import scanclient.model.PageEDoc;
import scanclient.tc.model.objectimpl.TCContext;
import scanclient.util.FileType;
import scanclient.util.FileUtils;
import scanclient.util.ImageImportReader;
import scanclient.util.ImageUtils;
import scanclient.util.PDFReader;
import scanclient.util.Reader;

import scancommon.licensing.License;
import scancommon.model.workflow.ProcessImpl;
import scancommon.msoffice.MSOReader;
import scancommon.scanning.BasePageProducer;
import scancommon.scanning.FileImportInfo;
import scancommon.scanning.ScanError;
import scancommon.scripting.ScriptExecutor;

public class ImportdFilePageProducer extends BasePageProducer {

    private static Logger logger = Logger.getLogger(ImportdFilePageProducer.class);

    protected List<String> allowedExtensions;
    protected List<FileImportInfo> fileImportInfos = null;    //temp holder
    protected String outputPath = null;
    
    /**
     * Registers an ImportdPageProducerListener built from the given source, context, script
     * executor and process, so every page appended during acquire is delivered to it.
     */
    public ImportdFilePageProducer(Batch batch, scancommon.licensing.License license,
                                   DocumentSource docSource,
                                   TCContext tcContext,
                                   ScriptExecutor scriptExecutor,
                                   ProcessImpl pausableProcess) {
        super(batch, license);

        ImportdPageProducerListener listener = new ImportdPageProducerListener(
                docSource, tcContext, scriptExecutor, pausableProcess);

        addPageProducerListener(listener);
    }

    public void setAllowedExtensions(List<String> allowedExtensions) {
        this.allowedExtensions = allowedExtensions;
    }

    public void setFileImportInfos(List<FileImportInfo> fileImportInfos) {
        this.fileImportInfos = fileImportInfos;
    }

    /**
     * Imports the files set by setFileImportInfos, then drops the reference, so a second call
     * without a new list returns ScanError.NONE at once. The count is decremented once per
     * appended page and checked only for exactly zero. A positive value stops after that many
     * pages: passing 3 stops after the third page. Zero or a negative value never matches and
     * imports every page: passing 0 counts -1, -2 and so on.
     */
    public ScanError acquire(int numOfPagesToAcquire) throws Exception {
        ScanError scanerr = acquire(numOfPagesToAcquire, fileImportInfos);
        fileImportInfos = null;     //clean up
        return scanerr;
    }

    private ScanError acquire(int numOfPagesToAcquire, List<FileImportInfo> files) throws Exception {
        // This method assumes that all files are in supported formats and will not verify them
        setError(ScanError.NONE);
        // A null or empty list returns before any reader is opened and before the cleanup loop at
        // the end.
        if (files == null || files.isEmpty()) {
            return ScanError.NONE;
        }

        if (logger.isDebugEnabled()) {
            logger.debug(String.format("Start importing %d files", files.size()));
        }


        Job job = batch.getJob();
        boolean eDocSupport = job.isSupportEDocs(); // allows to stop import edocs
        job.isDecryptionAllowed();
        FileImportOptions fileImportOptions = job.getFileImportOptions();
        // Missing job options fall back to the DEFAULT instances, so the rest of the method never
        // sees null options.
        if (fileImportOptions == null) {
            fileImportOptions = FileImportOptions.DEFAULT;
        }

        ImageImportOptions imageImportOptions = job.getImageImportOptions();
        if (imageImportOptions == null) imageImportOptions = ImageImportOptions.DEFAULT;

        Exception exception = null;

        setError(ScanError.NONE);
        Iterator<FileImportInfo> iter = files.iterator();
        FileImportInfo curFileII;
        int i = 1;
        while (iter.hasNext()) {
            curFileII = iter.next();
            String originalFileName = curFileII.file.getName();
            String originalFilePath = curFileII.file.getAbsolutePath();

            if (logger.isDebugEnabled()) {
                logger.debug(String.format("Importing file %d/%d %s, fileType=%s, edoc=%s splitDoc=%s, splitFolder=%s",
                        i, files.size(), originalFilePath,
                        curFileII.fileType,
                        curFileII.eDoc, curFileII.splitDoc, curFileII.splitFolder
                ));
            }
            i++;

            // The encryption check looks at the original file and its type. The decrypted copy,
            // when present, is what gets read below.
            boolean isEncrypted = FileUtils.isEncryptedFile(curFileII.file, curFileII.fileType, curFileII.originalName);

            if (logger.isDebugEnabled()) {
                logger.debug(String.format("File %s encrypted=%s",
                        originalFilePath, isEncrypted));
            }

            // Use the decrypted file if there is one; otherwise just use the original file
            File fin = curFileII.decryptedFile != null ? curFileII.decryptedFile : curFileII.file;

            Reader importReader;
            FileUtils.extractFileExtension(originalFileName);
            RasterizationImportOptions rasterizationOpts = job.getRasterizationImportOptions() == null ? RasterizationImportOptions.DEFAULT : job.getRasterizationImportOptions();
            // A PDF is rendered page by page only when the job asks for PDFs as images, the file
            // is not marked as an electronic document, and it is either unencrypted or has a
            // decrypted copy. Office documents follow the same rule with isMsoAsImages. Everything
            // else, including an encrypted file with no decrypted copy, goes to ImageImportReader.
            if (curFileII.fileType == FileType.PDF && job.isPdfsAsImages() && !curFileII.eDoc && (!isEncrypted || curFileII.decryptedFile != null)) {
                // handle it as image if possible
                importReader = new PDFReader(fin.getCanonicalPath(), rasterizationOpts);
            } else if (FileType.isSupportedMSODocument(curFileII.fileType) && job.isMsoAsImages() && !curFileII.eDoc && (!isEncrypted || curFileII.decryptedFile != null)) {
                importReader = new MSOReader(fin.getCanonicalPath(), curFileII.fileType, rasterizationOpts);
            } else {
                importReader = new ImageImportReader(fin.getCanonicalPath(), imageImportOptions, true);
            }

            boolean firstPage = true;
            int pageIndex = 0;
            boolean done = false;

            try {
                // An exception from open() is not caught here. The finally still closes the
                // reader, and the exception leaves acquire.
                importReader.open();

                // A reader that reports isFile delivers the whole file as one electronic document
                // page, and such a file is imported only when the job supports electronic
                // documents. Otherwise the loop body never runs and the file adds no page. Image
                // readers loop until a null image, the page budget, an error or an exception ends
                // them.
                while (!importReader.isFile() || eDocSupport) {
                    Page page;
                    if (importReader.isFile()) {
                        PageEDoc pageEDoc = new PageEDoc();

                        // The page is flagged encrypted only when no decrypted copy exists; when
                        // one exists, that copy is the file the page points at below.
                        pageEDoc.setEncrypted(isEncrypted && curFileII.decryptedFile == null);

                        pageEDoc.setSourceSize(fin.length());
                        try {
                            // Type detection runs on the original file, not the decrypted copy. A
                            // failure only logs a warning and leaves the source type not set by
                            // this code.
                            pageEDoc.setSourceFileType(FileType.detect(curFileII.file));
                            logger.debug(String.format("FileType for edoc %s is %s", curFileII.file, pageEDoc.getSourceFileType()));
                        } catch (Exception e) {
                            logger.warn(String.format("Failed to detect fileType for file %s", curFileII.file.getName()), e);
                        }
                        page = pageEDoc;
                    } else {
                        page = new Page();
                    }
                    page.setObfuscateImages(isObfuscateImages());

                    page.setFullImageExists();
                    page.setSourceName(curFileII.originalName);
                    page.setSourcePath(originalFilePath);
                    page.setSide(null);

                    // Because && binds tighter than ||, a new document starts in any of these
                    // cases: multi-doc splitting is on for a multi-image, non-electronic file;
                    // electronic-document splitting is on for a file delivered whole; every file
                    // gets its own document; or the file info asks for it. splitFolder is true
                    // whenever curFileII.splitFolder is set, whatever the reader kind.
                    boolean splitDoc = fileImportOptions.isCreateDocumentsForMultiDocs()
                                            && !importReader.isFile()
                                            && !importReader.isSingleImage()
                            || fileImportOptions.isCreateDocumentsForEDocs() && importReader.isFile()
                            || fileImportOptions.isCreateDocumentsForEachFile() || curFileII.splitDoc;
                    boolean splitFolder = !importReader.isFile()
                                            && !importReader.isSingleImage() && curFileII.splitFolder
                            || (curFileII.splitFolder);

                    // Both flags apply to the first appended page only, so a ten-page TIFF with
                    // splitDoc makes one document of ten pages rather than ten documents. Skipped
                    // blank pages leave firstPage true, so the flags move to the first kept page.
                    splitDoc = (splitDoc && firstPage);
                    splitFolder = (splitFolder && firstPage);

                    if (logger.isDebugEnabled()) {
                        logger.debug(String.format("After applying fileImportOptions we have splitDoc=%s, splitFolder=%s",
                                splitDoc, splitFolder));
                    }

                    if (importReader.isFile()) {
                        // An electronic document page refers to the input file (or its decrypted
                        // copy) in place, in its own folder, and no TIFF is written. Setting done
                        // ends the loop after this single page.
                        page.setBaseFolderOverride(fin.getParentFile().getAbsolutePath() + File.separator);
                        page.setFileName(fin.getName());
                        done = true;
                    } else {
                        BufferedImage bImg;
                        try {
                            // pageIndex is zero-based, and a null image marks the end of the file.
                            bImg = importReader.getImage(pageIndex, null, false);
                            if (bImg == null) {
                                done = true;
                                break;
                            }

                            float imageResizeRatio = 1;
                            boolean imageWasConverted = false;
                            BufferedImage processedImg = applyImageOperations(bImg, null, page.getFileName());
                            // A null result marks a blank page. It is not appended, not counted
                            // against the page budget, and its number is skipped: pages 1 and 3 of
                            // a file with a blank page 2 come out as name-1.tif and name-3.tif.
                            if (processedImg == null) {
                                if (logger.isDebugEnabled()) {
                                    logger.debug(String.format("ScanProfile [%s] blank page detection: Page %s will be ignored",
                                            scanProfile.getName(), page.getFileName()));
                                }
                                // Skip the blank page and move on to the next one
                                ++pageIndex;
                                continue;
                            }

                            if (processedImg != bImg) {
                                bImg = processedImg;
                            }

                            if (isWatermark()) {
                                watermark(bImg);
                            }

                            page.setDpiX(imageResizeRatio * importReader.getDpiX());
                            page.setDpiY(imageResizeRatio * importReader.getDpiY());

                            // With the ratio fixed at 1 and no conversion, the reader's TIFF
                            // metadata is reused unchanged when it has some. Otherwise default
                            // metadata is built for the image and the page DPI is written into it.
                            IIOMetadata metadata = null;
                            boolean hasOriginalMetadata = importReader.getTifMetadata() != null;
                            if (!imageWasConverted && hasOriginalMetadata) metadata = importReader.getTifMetadata();
                            else
                                metadata = ImageUtils.createDefaultTifImageMetadata(bImg);
                            if ((imageResizeRatio < 1) || imageWasConverted || !hasOriginalMetadata) {
                                metadata = ImageUtils.setDpiToImageMetadata(bImg, metadata, page.getDpiX(), page.getDpiY());
                            }

                            // Output files are named after the input file and the one-based page
                            // number, for example scan.pdf-2.tif for the second page. The path is
                            // then passed through FileUtils.uniqueFilename, so the page records
                            // fout's final name rather than imageFileName.
                            String imageFileName = String.format("%s-%d.tif", fin.getName(), pageIndex + 1);
                            // getOutputPath throws when no output path was set. The name is
                            // appended by plain concatenation, so the set path needs a trailing
                            // separator to place files inside that folder.
                            String imageFilePath = getOutputPath() + imageFileName;
                            File fout = new File(imageFilePath);
                            fout = FileUtils.uniqueFilename(fout);
                            ImageUtils.saveTiff(fout, bImg, null, 1, metadata);

                            page.setBaseFolderOverride(fout.getParentFile().getAbsolutePath() + File.separator);
                            page.setFileName(fout.getName());

                            // Set an initial image on the page
                            page.setPageImage(bImg);

                        } catch (Exception e) {
                            // A read or save failure is remembered and ends this file, and through
                            // the check after the finally it ends the whole import. The exception
                            // is rethrown, wrapped, after cleanup.
                            setError(ScanError.EXCEPTION);
                            exception = e;
                            logger.error("Error importing files", e);
                            done = true;
                            break;
                        }

                        // Recognition runs only for a page whose image was saved, and only while
                        // no error is set.
                        if (!done) {
                            if (getError() != ScanError.NONE) break;

                            executeRecognitionOnPage(page);
                        }
                    }

                    // No longer the first page of the file
                    firstPage = false;

                    // Decrement number of pages requested
                    --numOfPagesToAcquire;

                    obfuscateFileIfNeeded(new File(page.getFullPath()));

                    try {
                        // An error code returned by the listener is stored without throwing, and
                        // it stops the page loop and then the file loop. An exception thrown by
                        // the listener is kept and rethrown at the end.
                        ScanError err = fireImageAppended(page, splitDoc, splitFolder, curFileII.properties, true, curFileII.statsItem);
                        if (err != ScanError.NONE) {
                            setError(err);
                        }
                    } catch (Exception e) {
                        setError(ScanError.EXCEPTION);
                        exception = e;
                        done = true;
                        break;
                    }

                    if (numOfPagesToAcquire == 0 || done || getError() != ScanError.NONE) {
                        break;
                    }
                    ++pageIndex;
                }
            } finally {
                importReader.close();
                importReader = null;
            }
            // Stops at the file boundary as well, so the remaining files are not opened once the
            // budget is used up or an error is set.
            if (numOfPagesToAcquire == 0 || getError() != ScanError.NONE) break;
        }

        //clean up temp files
        for (FileImportInfo fii : files) {
            // Cleanup covers every file in the list, including those never reached after an early
            // stop.
            fii.cleanup();
        }

        if (exception != null) {
            // The stored exception becomes the cause of the new one, so callers reach it through
            // getCause().
            throw new Exception(exception);
        }
        return getError();
    }

    protected String[] getWatermarkStrings() {
        return new String[]{"Demo"};
    }

    protected boolean isObfuscateImages() {
        return false;
    }

    protected void obfuscateFileIfNeeded(File originalFile) {
    }

    public void setOutputPath(String outPath) {
        outputPath = outPath;
    }

    public String getOutputPath() {
        if(outputPath == null) throw new RuntimeException("Output path is null");
        return outputPath;
    }
}
