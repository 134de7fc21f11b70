/*
 * Names recognition engines, each flagged as external or not, and maps each engine to a plugin id.
 * An engine's id must be registered before it is looked up. The map is static and shared by all
 * constants behind a synchronized wrapper, so registration and lookup may run on different
 * threads.
 */
package com.miriria.tc.model.object;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import scanclient.util.translate.Translator;

public enum RecognitionEngine {

    DEFAULT_BARCODE_READER(false),
    OCR_TESSERACT(false),
    DEFAULT_BARCODE_READER_LINUX(false),
    OCR_NUANCE(false),

    OCR_MICROSOFT(true),
    FORM_RECOGNIZER(true),
    OCR_GOOGLE(true),

    DEFAULT_OMR(false),

    TEXTRACT_AMAZON(true),
    DOCUMENTAI_GOOGLE(true),
    HYPERSCIENCE(true),
    ABBYY(true);

    public static Translator translator = null;

    private boolean external;
    /**
     * Empty until registerPluginFactory is called; it is filled at run time, not by the
     * constructor.
     */
    private static Map<RecognitionEngine, String> pluginIDs = Collections.synchronizedMap(new HashMap<>());

    RecognitionEngine(boolean external) {
        this.external = external;
    }

    public static List<RecognitionEngine> getExternalEngines() {
        // The result keeps declaration order and is a fresh list on each call.
        return Arrays.stream(RecognitionEngine.values())
            .filter(re -> re.external)
            .collect(Collectors.toList());
    }

    public boolean isExternal() {
        return this.external;
    }

    @Override
    public String toString() {
        return translator == null ? super.toString() : translator.enumToString(this);
    }

    public String getPluginId() {
        String foundId = pluginIDs.get(this);
        if (foundId == null) {
            throw new IllegalStateException(String.format("Attempting to retrieve plugin for engine %s but it has not been registered!", this.name()));
        }
        return foundId;
    }

    public static void registerPluginFactory(RecognitionEngine engine, String pluginId) {
        // Registering the same engine again replaces its earlier id.
        pluginIDs.put(engine, pluginId);
    }
}
