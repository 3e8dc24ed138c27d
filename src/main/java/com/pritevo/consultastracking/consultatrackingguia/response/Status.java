package com.pritevo.consultastracking.consultatrackingguia.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the getters and setters, so a field's name is its element
 * name unless annotated. Marshalled elements follow propOrder. Every bound field must be listed
 * there, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cveStatus",
    "desStatus",
    "sucursal",
    "imgTracking",
    "fecha",
    "hora",
    "datosAdicionales",
    "index"
})
@XmlRootElement(name = "Status")
public class Status {

    // An unannotated field maps to an element of the same name, such as cveStatus. Fecha and hora
    // stay as raw text and are never parsed as dates here.
    protected String cveStatus;
    protected String desStatus;
    protected String sucursal;
    protected String imgTracking;
    protected String fecha;
    protected String hora;
    // The element name is capitalized, unlike its siblings, so the XML uses DatosAdicionales.
    // propOrder still lists it by the field name datosAdicionales.
    @XmlElement(name = "DatosAdicionales")
    protected DatosAdicionales datosAdicionales;
    // This is Integer rather than int, so a missing element leaves null instead of 0. Callers that
    // unbox it must check for null first.
    protected Integer index;

    /**
     * Obtiene el valor de la propiedad cveStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCveStatus() {
        return cveStatus;
    }

    /**
     * Define el valor de la propiedad cveStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCveStatus(String value) {
        this.cveStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad desStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesStatus() {
        return desStatus;
    }

    /**
     * Define el valor de la propiedad desStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesStatus(String value) {
        this.desStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad sucursal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSucursal() {
        return sucursal;
    }

    /**
     * Define el valor de la propiedad sucursal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSucursal(String value) {
        this.sucursal = value;
    }

    /**
     * Obtiene el valor de la propiedad imgTracking.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImgTracking() {
        return imgTracking;
    }

    /**
     * Define el valor de la propiedad imgTracking.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImgTracking(String value) {
        this.imgTracking = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad hora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHora() {
        return hora;
    }

    /**
     * Define el valor de la propiedad hora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHora(String value) {
        this.hora = value;
    }

    /**
     * Obtiene el valor de la propiedad datosAdicionales.
     * 
     * @return
     *     possible object is
     *     {@link DatosAdicionales }
     *     
     */
    public DatosAdicionales getDatosAdicionales() {
        return datosAdicionales;
    }

    /**
     * Define el valor de la propiedad datosAdicionales.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosAdicionales }
     *     
     */
    public void setDatosAdicionales(DatosAdicionales value) {
        this.datosAdicionales = value;
    }

    /**
     * Obtiene el valor de la propiedad index.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * Define el valor de la propiedad index.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIndex(Integer value) {
        this.index = value;
    }

}
