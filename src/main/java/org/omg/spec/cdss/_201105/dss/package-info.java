/**
 * Sets the dss namespace as the default XML schema namespace for every JAXB-mapped class in this
 * package.
 */
@XmlSchema(namespace = "http://www.omg.org/spec/CDSS/201105/dss")
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlSchema;
