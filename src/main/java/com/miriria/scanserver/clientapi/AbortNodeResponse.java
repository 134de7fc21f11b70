package com.miriria.scanserver.clientapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The operation returns nothing, so this reply element has no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abortNodeResponse")
public class AbortNodeResponse {

}
