/**
 * Places every JAXB element in this package, such as Status, in one XML namespace,
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.pritevo.com/consultasTracking/consultaTrackingGuia/Response", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pritevo.consultastracking.consultatrackingguia.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
