/*
 * Maps the empty getCustomGetNodesInfos XML type. It has no fields, so its element carries no
 * child content.
 */
package com.miriria.scanserver.clientapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomGetNodesInfos")
public class GetCustomGetNodesInfos {

}
