package com.miriria.gui;

/**
 * Permissions for actions offered by the GUI.
 */
public enum GuiPermission {

    NEW_PAGE,
    DELETE_PAGE,
    DUPLICATE_PAGE,
    ROTATE_IMAGE,
    MOVE_PAGE,
    INVERT_IMAGE,
    ANNOTATE_IMAGE,
    DECRYPT_PAGE,
    CROP,
    ADJUST_BRIGHTNESS_CONTRAST,
    DESKEW_IMAGE,
    FILL_BLACK_BORDER,
    CROP_BLACK_BORDER,

    NEW_DOC,
    DELETE_DOC,
    DUPLICATE_DOC,
    MERGE_DOCS,

    NEW_FOLDER,
    DELETE_FOLDER,
    DUPLICATE_FOLDER,

    NEW_BATCH,
    DELETE_BATCH,
    EXPORT_BATCH,
    SEND_BATCH,

    CHANGE_THEME,

    OVERRIDE_JOB_SCAN_PROFILE,
    OVERRIDE_JOB_SCAN_IMAGE_MODE,
    OVERRIDE_JOB_SCAN_PAGE_MODE,
    OVERRIDE_JOB_SCAN_RESOLUTION,
    CHANGE_ACTIVE_SCAN_PROFILE,
    FIND_NODES,
    MERGE_FOLDERS;

    /**
     * Returns the enum constant of this type whose name matches the specified name,
     * ignoring case.
     *
     * @param value the name of the enum constant to be returned.
     * @return the enum constant with the specified name
     * @throws NullPointerException if the name is null
     * @throws IllegalArgumentException if this enum type has no constant with the specified name
     */
    public static GuiPermission valueOfIgnoreCase(String value) {
        // Checked up front so that null fails with NullPointerException, as Enum.valueOf does.
        // Without it, equalsIgnoreCase(null) would be false for every constant and the call would
        // end in IllegalArgumentException.
        if (value == null) {
            throw new NullPointerException("Name is null");
        }
        // This is a linear scan that ignores case, so "new_page", "New_Page" and "NEW_PAGE" all
        // return NEW_PAGE.
        for (GuiPermission guiPermission : GuiPermission.values()) {
            if (guiPermission.name().equalsIgnoreCase(value)) {
                return guiPermission;
            }
        }
        throw new IllegalArgumentException("No enum const " + value);
    }
}
