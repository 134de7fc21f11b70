package com.miriria.scanserver.clientapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scanAppErrorCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="scanAppErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HTTP_ERROR"/>
 *     &lt;enumeration value="SERVER_EXCEPTION"/>
 *     &lt;enumeration value="AUTHENTICATION_FAILURE"/>
 *     &lt;enumeration value="NO_SESSION"/>
 *     &lt;enumeration value="INVALID_SESSION"/>
 *     &lt;enumeration value="COMMUNICATION_ERROR"/>
 *     &lt;enumeration value="NO_LICENSE"/>
 *     &lt;enumeration value="INVALID_PAYLOAD"/>
 *     &lt;enumeration value="LOGIN_ERROR"/>
 *     &lt;enumeration value="ASYNC_STATE_ERROR"/>
 *     &lt;enumeration value="EDOC_NOT_ALLOWED"/>
 *     &lt;enumeration value="FILE_DELETION_ERROR"/>
 *     &lt;enumeration value="FILE_RENAME_ERROR"/>
 *     &lt;enumeration value="OPERATION_CANCELED"/>
 *     &lt;enumeration value="SEARCH_NOT_ALLOWED"/>
 *     &lt;enumeration value="INVALID_CONTENT_TYPE"/>
 *     &lt;enumeration value="PROCESS_OUT_OF_DATE"/>
 *     &lt;enumeration value="NODE_OUT_OF_DATE"/>
 *     &lt;enumeration value="MAX_OFFLINE_SESSIONS_REACHED"/>
 *     &lt;enumeration value="USER_NOT_AUTHORIZED"/>
 *     &lt;enumeration value="CONSTRAINT_VIOLATION"/>
 *     &lt;enumeration value="OBJECT_NOT_FOUND"/>
 *     &lt;enumeration value="OTHER_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "scanAppErrorCode")
@XmlEnum
public enum ScanAppErrorCode {

    /**
     * The constant names are the values on the wire, because value() returns name() and
     * fromValue() calls valueOf(). Renaming, removing or reordering nothing else matters, but
     * renaming a constant changes what is sent and which received strings can be parsed.
     */
    HTTP_ERROR,
    SERVER_EXCEPTION,
    AUTHENTICATION_FAILURE,
    NO_SESSION,
    INVALID_SESSION,
    COMMUNICATION_ERROR,
    NO_LICENSE,
    INVALID_PAYLOAD,
    LOGIN_ERROR,
    ASYNC_STATE_ERROR,
    EDOC_NOT_ALLOWED,
    FILE_DELETION_ERROR,
    FILE_RENAME_ERROR,
    OPERATION_CANCELED,
    SEARCH_NOT_ALLOWED,
    INVALID_CONTENT_TYPE,
    PROCESS_OUT_OF_DATE,
    NODE_OUT_OF_DATE,
    MAX_OFFLINE_SESSIONS_REACHED,
    USER_NOT_AUTHORIZED,
    CONSTRAINT_VIOLATION,
    OBJECT_NOT_FOUND,
    OTHER_ERROR;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact, case-sensitive constant name. It throws IllegalArgumentException
     * for any other string and NullPointerException for null.
     */
    public static ScanAppErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
