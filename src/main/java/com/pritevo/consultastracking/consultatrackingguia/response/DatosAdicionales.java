package com.pritevo.consultastracking.consultatrackingguia.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding of the DatosAdicionales element of a Status. It binds no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DatosAdicionales {

}
