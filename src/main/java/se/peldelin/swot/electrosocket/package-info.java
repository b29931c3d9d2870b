/**
 * Sets the XML namespace JAXB applies to this package's mapped types.
 */
@XmlSchema(namespace = "http://electrosocket.swot.peldelin.se/")
package se.peldelin.swot.electrosocket;

import javax.xml.bind.annotation.XmlSchema;
