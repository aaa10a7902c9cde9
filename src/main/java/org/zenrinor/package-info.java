/**
 * Puts every JAXB-mapped element of this package into one shared namespace, with locally declared
 * elements qualified as well.
 */
@XmlSchema(namespace = "http://www.zenrinor.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zenrinor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
