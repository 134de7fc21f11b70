/*
 * Binds the XML type startOfflineSession, which has no fields and so no child elements.
 */
package com.miriria.scanserver.clientapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startOfflineSession")
public class StartOfflineSession {

}
