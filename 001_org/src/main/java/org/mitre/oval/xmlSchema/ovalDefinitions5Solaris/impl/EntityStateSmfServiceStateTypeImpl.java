/*
 * Stores a string-enumeration element value (handled by the superclass) and adds six unqualified
 * attributes on it: datatype, operation, mask, var_ref, var_check and entity_check. Each attribute
 * has plain get/set methods that convert to Java values through SimpleValue, and x-prefixed
 * get/set methods that read or write the typed XMLBeans attribute objects directly. Every accessor
 * locks the shared monitor() and calls check_orphaned() before it touches the store, so reads and
 * writes on the same document are serialized. Getters fall back to the schema-declared default
 * when an attribute is absent, except for var_ref, which has no fallback. The isSet methods report
 * only attributes actually present in the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern;
import org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType;

/**
 * The enumerated text content comes from JavaStringEnumerationHolderEx, and this class adds only
 * the attribute accessors around it.
 */
public class EntityStateSmfServiceStateTypeImpl extends JavaStringEnumerationHolderEx implements EntityStateSmfServiceStateType {

    private static final long serialVersionUID = 1L;
    /**
     * These attribute names are assigned in the static block at the end with an empty namespace
     * URI, so store lookups match unqualified attributes by local name only.
     */
    private static final QName DATATYPE;
    private static final QName OPERATION;
    private static final QName MASK;
    private static final QName VARREF;
    private static final QName VARCHECK;
    private static final QName ENTITYCHECK;

    public EntityStateSmfServiceStateTypeImpl(SchemaType sType) {
        // The public constructor always passes true for the superclass flag, while the protected
        // one below lets a subclass choose the flag.
        super(sType, true);
    }

    protected EntityStateSmfServiceStateTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    @Override
    public String getDatatype() {
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target;
            target = null;
            // The attribute actually present on the element takes priority, and the schema default
            // is consulted only when it is missing.
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE);
            if(target == null){
                target = (SimpleValue)get_default_attribute_value(DATATYPE);
            }
            // Null means the attribute is neither present nor defaulted by the schema, so callers
            // must handle a null datatype.
            if(target == null){
                return null;
            }else{
                return target.getStringValue();
            }
        }
    }

    @Override
    public DatatypeEnumeration xgetDatatype() {
        synchronized(monitor()){
            check_orphaned();
            DatatypeEnumeration target = null;
            // Returns the store's typed attribute object or its default, so the result can be null
            // when the attribute is absent and has no default.
            target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE);
            if(target == null){
                target = (DatatypeEnumeration)get_default_attribute_value(DATATYPE);
            }
            return target;
        }
    }

    @Override
    public boolean isSetDatatype() {
        synchronized(monitor()){
            check_orphaned();
            // Checks only the store and ignores schema defaults, so this can be false while
            // getDatatype still returns a non-null default.
            return get_store().find_attribute_user(DATATYPE) != null;
        }
    }

    @Override
    public void setDatatype(String datatype) {
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE);
            // The attribute is created on the first write, and later writes reuse it, so the
            // element never carries two datatype attributes.
            if(target == null){
                target = (SimpleValue)get_store().add_attribute_user(DATATYPE);
            }
            target.setStringValue(datatype);
        }
    }

    @Override
    public void xsetDatatype(DatatypeEnumeration datatype) {
        synchronized(monitor()){
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE);
            if (target == null) {
                target = (DatatypeEnumeration) get_store().add_attribute_user(DATATYPE);
            }
            // set copies the passed object's value into this element's own attribute rather than
            // attaching the passed object.
            target.set(datatype);
        }
    }

    @Override
    public void unsetDatatype() {
        synchronized(monitor()){
            check_orphaned();
            // After removal, getDatatype reports the schema default again if one exists, otherwise
            // null.
            this.get_store().remove_attribute(DATATYPE);
        }
    }

    @Override
    public OperationEnumeration.Enum getOperation() {
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATION);
            if(target == null){
                target = (SimpleValue)get_default_attribute_value(OPERATION);
            }
            if(target == null){
                return null;
            }else{
                // getEnumValue returns a general enum value, and the cast to
                // OperationEnumeration.Enum relies on the attribute's schema type being that
                // enumeration.
                return (OperationEnumeration.Enum) target.getEnumValue();
            }
        }
    }

    @Override
    public OperationEnumeration xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            OperationEnumeration target = null;
            target = (OperationEnumeration) get_store().find_attribute_user(OPERATION);
            if (target == null) {
                target = (OperationEnumeration) get_default_attribute_value(OPERATION);
            }
            return target;
        }
    }

    @Override
    public boolean isSetOperation() {
        synchronized(monitor()){
            check_orphaned();
            return get_store().find_attribute_user(OPERATION) != null;
        }
    }

    @Override
    public void setOperation(OperationEnumeration.Enum operation) {
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATION);
            if(target == null){
                target = (SimpleValue)get_store().add_attribute_user(OPERATION);
            }
            // Stores the enum's string form on the attribute, creating the attribute first if it
            // was missing.
            target.setEnumValue(operation);
        }
    }

    @Override
    public void xsetOperation(OperationEnumeration operation) {
        synchronized(monitor()){
            check_orphaned();
            OperationEnumeration target = null;
            target = (OperationEnumeration)get_store().find_attribute_user(OPERATION);
            if (target == null) {
                target = (OperationEnumeration) get_store().add_attribute_user(OPERATION);
            }
            target.set(operation);
        }
    }

    @Override
    public void unsetOperation() {
        synchronized(monitor()){
            check_orphaned();
            this.get_store().remove_attribute(OPERATION);
        }
    }

    @Override
    public boolean getMask() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MASK);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(MASK);
            }
            // When mask is absent and the schema gives no default, this reads as false, so only
            // isSetMask can tell an explicit false from an unset attribute.
            if (target == null) {
                return false;
            }else{
                return target.getBooleanValue();
            }
        }
    }

    @Override
    public XmlBoolean xgetMask() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(MASK);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(MASK);
            }
            return target;
        }
    }

    @Override
    public boolean isSetMask() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(MASK) != null;
        }
    }

    @Override
    public void setMask(boolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MASK);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(MASK);
            }
            // Once written, isSetMask returns true even when the stored value is false.
            target.setBooleanValue(mask);
        }
    }

    @Override
    public void xsetMask(XmlBoolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(MASK);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(MASK);
            }
            // Copies the value of the given XmlBoolean into the attribute owned by this element.
            target.set(mask);
        }
    }

    @Override
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(MASK);
        }
    }

    @Override
    public String getVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the other getters, var_ref has no default fallback, so a missing attribute
            // yields null directly.
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VARREF);
            if (target == null) {
                return null;
            }else{
                return target.getStringValue();
            }
        }
    }

    @Override
    public VariableIDPattern xgetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            VariableIDPattern target = null;
            // Null when var_ref is absent, because no schema default is consulted here.
            target = (VariableIDPattern)this.get_store().find_attribute_user(VARREF);
            return target;
        }
    }

    @Override
    public boolean isSetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(VARREF) != null;
        }
    }

    @Override
    public void setVarRef(String varRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VARREF);
            if (target == null) {
                // As with the other setters, the attribute is added only when absent, which keeps
                // at most one var_ref on the element.
                target = (SimpleValue)this.get_store().add_attribute_user(VARREF);
            }
            target.setStringValue(varRef);
        }
    }

    @Override
    public void xsetVarRef(VariableIDPattern varRef) {
        synchronized (monitor()) {
            check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern)this.get_store().find_attribute_user(VARREF);
            if (target == null) {
                target = (VariableIDPattern)this.get_store().add_attribute_user(VARREF);
            }
            target.set(varRef);
        }
    }

    @Override
    public void unsetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getVarRef and xgetVarRef both return null.
            this.get_store().remove_attribute(VARREF);
        }
    }

    @Override
    public CheckEnumeration.Enum getVarCheck() {
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARCHECK);
            if(target == null){
                target = (SimpleValue)get_default_attribute_value(VARCHECK);
            }
            if(target == null){
                return null;
            }else{
                // The cast to CheckEnumeration.Enum depends on var_check being declared with the
                // CheckEnumeration schema type. The same pattern applies to entity_check below.
                return (CheckEnumeration.Enum)target.getEnumValue();
            }
        }
    }

    @Override
    public CheckEnumeration xgetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration) get_store().find_attribute_user(VARCHECK);
            if (target == null) {
                target = (CheckEnumeration) get_default_attribute_value(VARCHECK);
            }
            return target;
        }
    }

    @Override
    public boolean isSetVarCheck() {
        synchronized(monitor()){
            check_orphaned();
            // Schema defaults are ignored here, so a defaulted var_check still reports false.
            return get_store().find_attribute_user(VARCHECK) != null;
        }
    }

    @Override
    public void setVarCheck(CheckEnumeration.Enum varCheck) {
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARCHECK);
            if(target == null){
                target = (SimpleValue)get_store().add_attribute_user(VARCHECK);
            }
            target.setEnumValue(varCheck);
        }
    }

    @Override
    public void xsetVarCheck(CheckEnumeration varCheck) {
        synchronized(monitor()){
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(VARCHECK);
            if (target == null) {
                target = (CheckEnumeration) get_store().add_attribute_user(VARCHECK);
            }
            target.set(varCheck);
        }
    }

    @Override
    public void unsetVarCheck() {
        synchronized(monitor()){
            check_orphaned();
            // Removing var_check makes getVarCheck fall back to the schema default again.
            this.get_store().remove_attribute(VARCHECK);
        }
    }

    @Override
    public CheckEnumeration.Enum getEntityCheck() {
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTITYCHECK);
            if(target == null){
                target = (SimpleValue)get_default_attribute_value(ENTITYCHECK);
            }
            if(target == null){
                return null;
            }else{
                return (CheckEnumeration.Enum)target.getEnumValue();
            }
        }
    }

    @Override
    public CheckEnumeration xgetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK);
            if (target == null) {
                target = (CheckEnumeration) get_default_attribute_value(ENTITYCHECK);
            }
            return target;
        }
    }

    @Override
    public boolean isSetEntityCheck() {
        synchronized(monitor()){
            check_orphaned();
            // Like the other isSet methods, this counts only an attribute actually present in the
            // store.
            return this.get_store().find_attribute_user(ENTITYCHECK) != null;
        }
    }

    @Override
    public void setEntityCheck(CheckEnumeration.Enum entityCheck) {
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTITYCHECK);
            if(target == null){
                target = (SimpleValue)get_store().add_attribute_user(ENTITYCHECK);
            }
            target.setEnumValue(entityCheck);
        }
    }

    @Override
    public void xsetEntityCheck(CheckEnumeration entityCheck) {
        synchronized(monitor()){
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK);
            if (target == null) {
                target = (CheckEnumeration) get_store().add_attribute_user(ENTITYCHECK);
            }
            target.set(entityCheck);
        }
    }

    @Override
    public void unsetEntityCheck() {
        synchronized(monitor()){
            check_orphaned();
            // Afterwards getEntityCheck reports the schema default, or null if the schema declares
            // none.
            this.get_store().remove_attribute(ENTITYCHECK);
        }
    }

    static {

        // The empty namespace URI makes all six names unqualified attribute names, unlike the
        // namespaced element names used for the Solaris test documents.
        DATATYPE = new QName("", "datatype");
        OPERATION = new QName("", "operation");
        MASK = new QName("", "mask");
        VARREF = new QName("", "var_ref");
        VARCHECK = new QName("", "var_check");
        ENTITYCHECK = new QName("", "entity_check");

    }
}
