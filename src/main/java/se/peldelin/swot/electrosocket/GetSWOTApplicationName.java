package se.peldelin.swot.electrosocket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing getSWOTApplicationName element for JAXB.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSWOTApplicationName")
public class GetSWOTApplicationName {

}
