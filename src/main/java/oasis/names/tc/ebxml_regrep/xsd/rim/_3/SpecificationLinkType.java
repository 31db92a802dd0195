/*
 * JAXB-bound registry object that links a service binding to a specification object, holding two
 * XML attributes, an optional usage description and a list of usage parameter strings on top of
 * what RegistryObjectType carries. The string, equality, hashing, copy and merge methods share one
 * pattern: each first calls the superclass version, then handles the four local fields in a fixed
 * order through a pluggable strategy. The no-locator overloads pass in the JAXB default strategy
 * singletons with null locators. The isSet checks decide what counts as present, and an empty
 * usage parameter list counts as absent, so null and empty behave the same in every one of these
 * methods.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.MergeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the fields directly, not the getters, so the lazy list
 * creation in getUsageParameter does not run during unmarshalling; propOrder fixes the child
 * element order as description first, then parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationLinkType", propOrder = {
    "usageDescription",
    "usageParameter"
})
public class SpecificationLinkType
    extends RegistryObjectType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private final static long serialVersionUID = 12343L;
    // Optional child element; a null value is reported as unset by isSetUsageDescription and
    // skipped by copy and merge decisions.
    @XmlElement(name = "UsageDescription")
    protected InternationalStringType usageDescription;
    // Stays null until getUsageParameter or setUsageParameter creates it, and null and empty are
    // treated alike by isSetUsageParameter.
    @XmlElement(name = "UsageParameter")
    protected List<String> usageParameter;
    // Marked required for the XML schema only; the setter accepts null and isSetServiceBinding
    // then reports it unset.
    @XmlAttribute(name = "serviceBinding", required = true)
    protected String serviceBinding;
    // Required in the schema in the same way as serviceBinding, with no check in the setter.
    @XmlAttribute(name = "specificationObject", required = true)
    protected String specificationObject;

    /**
     * Gets the value of the usageDescription property.
     * 
     * @return
     *     possible object is
     *     {@link InternationalStringType }
     *     
     */
    public InternationalStringType getUsageDescription() {
        return usageDescription;
    }

    /**
     * Sets the value of the usageDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternationalStringType }
     *     
     */
    public void setUsageDescription(InternationalStringType value) {
        this.usageDescription = value;
    }

    // Used by toString, equals, hashCode, copy and merge to tell the strategies whether the
    // description is present.
    public boolean isSetUsageDescription() {
        return (this.usageDescription!= null);
    }

    /**
     * Gets the value of the usageParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUsageParameter() {
        // Lazily creates the list, so a plain read makes the field non-null while
        // isSetUsageParameter still returns false because the list is empty.
        if (usageParameter == null) {
            usageParameter = new ArrayList<String>();
        }
        // Returns the live list, so adding to it changes this object directly.
        return this.usageParameter;
    }

    public boolean isSetUsageParameter() {
        // Both a null field and an empty list give false; for example a list holding only "x"
        // gives true, but after it is cleared the result is false again.
        return ((this.usageParameter!= null)&&(!this.usageParameter.isEmpty()));
    }

    public void unsetUsageParameter() {
        // Drops the reference only; a list obtained earlier from the getter is detached and no
        // longer affects this object.
        this.usageParameter = null;
    }

    /**
     * Gets the value of the serviceBinding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceBinding() {
        return serviceBinding;
    }

    /**
     * Sets the value of the serviceBinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceBinding(String value) {
        // No validation is done here, so the required attribute can be left null or set to any
        // string.
        this.serviceBinding = value;
    }

    public boolean isSetServiceBinding() {
        return (this.serviceBinding!= null);
    }

    /**
     * Gets the value of the specificationObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificationObject() {
        return specificationObject;
    }

    /**
     * Sets the value of the specificationObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificationObject(String value) {
        this.specificationObject = value;
    }

    public boolean isSetSpecificationObject() {
        return (this.specificationObject!= null);
    }

    public String toString() {
        // Uses the shared default strategy and a null locator because the object is printed as a
        // root.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start marker, fields, then end marker; appendFields can also be called alone by a
        // subclass that wraps its own start and end.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are appended before this class's own, so the output lists base
        // properties first.
        super.appendFields(locator, buffer, strategy);
        {
            InternationalStringType theUsageDescription;
            theUsageDescription = this.getUsageDescription();
            strategy.appendField(locator, this, "usageDescription", buffer, theUsageDescription, (this.isSetUsageDescription()));
        }
        {
            List<String> theUsageParameter;
            // An empty list is passed as null with a false flag, so empty and absent lists print
            // the same way.
            theUsageParameter = (this.isSetUsageParameter()?this.getUsageParameter():null);
            strategy.appendField(locator, this, "usageParameter", buffer, theUsageParameter, (this.isSetUsageParameter()));
        }
        {
            String theServiceBinding;
            theServiceBinding = this.getServiceBinding();
            strategy.appendField(locator, this, "serviceBinding", buffer, theServiceBinding, (this.isSetServiceBinding()));
        }
        {
            String theSpecificationObject;
            theSpecificationObject = this.getSpecificationObject();
            strategy.appendField(locator, this, "specificationObject", buffer, theSpecificationObject, (this.isSetSpecificationObject()));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match is required, so an instance of any subclass is never equal to a plain
        // SpecificationLinkType even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first, and a mismatch there ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SpecificationLinkType that = ((SpecificationLinkType) object);
        {
            InternationalStringType lhsUsageDescription;
            lhsUsageDescription = this.getUsageDescription();
            InternationalStringType rhsUsageDescription;
            rhsUsageDescription = that.getUsageDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usageDescription", lhsUsageDescription), LocatorUtils.property(thatLocator, "usageDescription", rhsUsageDescription), lhsUsageDescription, rhsUsageDescription, (this.isSetUsageDescription()), (that.isSetUsageDescription()))) {
                return false;
            }
        }
        {
            List<String> lhsUsageParameter;
            // Empty lists become null here, so one object with an empty list and another with a
            // null list compare equal, matching the hashing rule.
            lhsUsageParameter = (this.isSetUsageParameter()?this.getUsageParameter():null);
            List<String> rhsUsageParameter;
            rhsUsageParameter = (that.isSetUsageParameter()?that.getUsageParameter():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usageParameter", lhsUsageParameter), LocatorUtils.property(thatLocator, "usageParameter", rhsUsageParameter), lhsUsageParameter, rhsUsageParameter, (this.isSetUsageParameter()), (that.isSetUsageParameter()))) {
                return false;
            }
        }
        {
            String lhsServiceBinding;
            lhsServiceBinding = this.getServiceBinding();
            String rhsServiceBinding;
            rhsServiceBinding = that.getServiceBinding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceBinding", lhsServiceBinding), LocatorUtils.property(thatLocator, "serviceBinding", rhsServiceBinding), lhsServiceBinding, rhsServiceBinding, (this.isSetServiceBinding()), (that.isSetServiceBinding()))) {
                return false;
            }
        }
        {
            String lhsSpecificationObject;
            lhsSpecificationObject = this.getSpecificationObject();
            String rhsSpecificationObject;
            rhsSpecificationObject = that.getSpecificationObject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specificationObject", lhsSpecificationObject), LocatorUtils.property(thatLocator, "specificationObject", rhsSpecificationObject), lhsSpecificationObject, rhsSpecificationObject, (this.isSetSpecificationObject()), (that.isSetSpecificationObject()))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Default JAXB strategy with null locators, the same pairing used by hashCode, so equal
        // objects hash alike.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds from the inherited hash and folds each field into the running value in turn;
        // reordering these blocks can change the resulting hash numbers.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            InternationalStringType theUsageDescription;
            theUsageDescription = this.getUsageDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usageDescription", theUsageDescription), currentHashCode, theUsageDescription, (this.isSetUsageDescription()));
        }
        {
            List<String> theUsageParameter;
            // Same null-for-empty rule as equals, which keeps hashCode consistent with it.
            theUsageParameter = (this.isSetUsageParameter()?this.getUsageParameter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usageParameter", theUsageParameter), currentHashCode, theUsageParameter, (this.isSetUsageParameter()));
        }
        {
            String theServiceBinding;
            theServiceBinding = this.getServiceBinding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceBinding", theServiceBinding), currentHashCode, theServiceBinding, (this.isSetServiceBinding()));
        }
        {
            String theSpecificationObject;
            theSpecificationObject = this.getSpecificationObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specificationObject", theSpecificationObject), currentHashCode, theSpecificationObject, (this.isSetSpecificationObject()));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the copy through createNewInstance and copyTo instead of Object.clone, so no
        // CloneNotSupportedException arises and the result is a fresh instance of this class.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means copy into a brand-new instance; otherwise the given object is filled
        // in and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before the local ones.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not of this type, the local fields are not touched here and only the
        // superclass call has acted on it.
        if (draftCopy instanceof SpecificationLinkType) {
            final SpecificationLinkType copy = ((SpecificationLinkType) draftCopy);
            // The strategy answers with a tri-state: TRUE copies the value, FALSE clears the
            // target field, and any other answer leaves the target's existing value as it was.
            Boolean usageDescriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetUsageDescription());
            if (usageDescriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                InternationalStringType sourceUsageDescription;
                sourceUsageDescription = this.getUsageDescription();
                InternationalStringType copyUsageDescription = ((InternationalStringType) strategy.copy(LocatorUtils.property(locator, "usageDescription", sourceUsageDescription), sourceUsageDescription, (this.isSetUsageDescription())));
                copy.setUsageDescription(copyUsageDescription);
            } else if (usageDescriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                // Writes the field directly to clear it rather than going through the setter.
                copy.usageDescription = null;
            }
            Boolean usageParameterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetUsageParameter());
            if (usageParameterShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceUsageParameter;
                sourceUsageParameter = (this.isSetUsageParameter()?this.getUsageParameter():null);
                @SuppressWarnings("unchecked")
                List<String> copyUsageParameter = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "usageParameter", sourceUsageParameter), sourceUsageParameter, (this.isSetUsageParameter())));
                // Clears the target's list before refilling, so elements already in a reused
                // target are not kept alongside the copied ones.
                copy.unsetUsageParameter();
                // A null copy leaves the target field null; otherwise the getter builds a new list
                // that receives the copied elements.
                if (copyUsageParameter!= null) {
                    final List<String> uniqueUsageParameterl = copy.getUsageParameter();
                    uniqueUsageParameterl.addAll(copyUsageParameter);
                }
            } else if (usageParameterShouldBeCopiedAndSet == Boolean.FALSE) {
                // The FALSE answer removes any list the target had, making it unset.
                copy.unsetUsageParameter();
            }
            Boolean serviceBindingShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetServiceBinding());
            if (serviceBindingShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceServiceBinding;
                sourceServiceBinding = this.getServiceBinding();
                String copyServiceBinding = ((String) strategy.copy(LocatorUtils.property(locator, "serviceBinding", sourceServiceBinding), sourceServiceBinding, (this.isSetServiceBinding())));
                copy.setServiceBinding(copyServiceBinding);
            } else if (serviceBindingShouldBeCopiedAndSet == Boolean.FALSE) {
                // Clears the attribute directly; the target is left without a service binding.
                copy.serviceBinding = null;
            }
            Boolean specificationObjectShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSpecificationObject());
            if (specificationObjectShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceSpecificationObject;
                sourceSpecificationObject = this.getSpecificationObject();
                String copySpecificationObject = ((String) strategy.copy(LocatorUtils.property(locator, "specificationObject", sourceSpecificationObject), sourceSpecificationObject, (this.isSetSpecificationObject())));
                copy.setSpecificationObject(copySpecificationObject);
            } else if (specificationObjectShouldBeCopiedAndSet == Boolean.FALSE) {
                // Same clearing rule as for serviceBinding.
                copy.specificationObject = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is given.
        return new SpecificationLinkType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Default merge strategy with null locators, treating both sources as root objects.
        mergeFrom(null, null, left, right, strategy);
    }

    // This object is the merge target while left and right are the sources; the inherited part is
    // merged first.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Local fields merge only when right is of this type, and left is then cast without a
        // check, so left must be a non-null SpecificationLinkType as well.
        if (right instanceof SpecificationLinkType) {
            final SpecificationLinkType target = this;
            final SpecificationLinkType leftObject = ((SpecificationLinkType) left);
            final SpecificationLinkType rightObject = ((SpecificationLinkType) right);
            {
                Boolean usageDescriptionShouldBeMergedAndSet;
                // Same tri-state as copying: TRUE stores the merged value, FALSE clears the target
                // field, any other answer keeps the target's current value.
                usageDescriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUsageDescription(), rightObject.isSetUsageDescription());
                if (usageDescriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    InternationalStringType lhsUsageDescription;
                    lhsUsageDescription = leftObject.getUsageDescription();
                    InternationalStringType rhsUsageDescription;
                    rhsUsageDescription = rightObject.getUsageDescription();
                    InternationalStringType mergedUsageDescription = ((InternationalStringType) strategy.merge(LocatorUtils.property(leftLocator, "usageDescription", lhsUsageDescription), LocatorUtils.property(rightLocator, "usageDescription", rhsUsageDescription), lhsUsageDescription, rhsUsageDescription, leftObject.isSetUsageDescription(), rightObject.isSetUsageDescription()));
                    target.setUsageDescription(mergedUsageDescription);
                } else {
                    if (usageDescriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.usageDescription = null;
                    }
                }
            }
            {
                Boolean usageParameterShouldBeMergedAndSet;
                usageParameterShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUsageParameter(), rightObject.isSetUsageParameter());
                if (usageParameterShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsUsageParameter;
                    // Empty lists are passed as null so the strategy sees them as unset, matching
                    // the flags passed with them.
                    lhsUsageParameter = (leftObject.isSetUsageParameter()?leftObject.getUsageParameter():null);
                    List<String> rhsUsageParameter;
                    rhsUsageParameter = (rightObject.isSetUsageParameter()?rightObject.getUsageParameter():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedUsageParameter = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "usageParameter", lhsUsageParameter), LocatorUtils.property(rightLocator, "usageParameter", rhsUsageParameter), lhsUsageParameter, rhsUsageParameter, leftObject.isSetUsageParameter(), rightObject.isSetUsageParameter()));
                    // The merged list is computed before this unset, and unsetting only drops the
                    // field reference, so merging still works when this object is also left or
                    // right and the strategy returns that side's own list.
                    target.unsetUsageParameter();
                    // A null merged list leaves the target unset; otherwise its elements go into a
                    // fresh list owned by the target.
                    if (mergedUsageParameter!= null) {
                        final List<String> uniqueUsageParameterl = target.getUsageParameter();
                        uniqueUsageParameterl.addAll(mergedUsageParameter);
                    }
                } else {
                    if (usageParameterShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetUsageParameter();
                    }
                }
            }
            {
                Boolean serviceBindingShouldBeMergedAndSet;
                serviceBindingShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetServiceBinding(), rightObject.isSetServiceBinding());
                if (serviceBindingShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsServiceBinding;
                    lhsServiceBinding = leftObject.getServiceBinding();
                    String rhsServiceBinding;
                    rhsServiceBinding = rightObject.getServiceBinding();
                    String mergedServiceBinding = ((String) strategy.merge(LocatorUtils.property(leftLocator, "serviceBinding", lhsServiceBinding), LocatorUtils.property(rightLocator, "serviceBinding", rhsServiceBinding), lhsServiceBinding, rhsServiceBinding, leftObject.isSetServiceBinding(), rightObject.isSetServiceBinding()));
                    // The merged string is stored through the setter, so no check is applied to
                    // it.
                    target.setServiceBinding(mergedServiceBinding);
                } else {
                    if (serviceBindingShouldBeMergedAndSet == Boolean.FALSE) {
                        target.serviceBinding = null;
                    }
                }
            }
            {
                Boolean specificationObjectShouldBeMergedAndSet;
                specificationObjectShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSpecificationObject(), rightObject.isSetSpecificationObject());
                if (specificationObjectShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsSpecificationObject;
                    lhsSpecificationObject = leftObject.getSpecificationObject();
                    String rhsSpecificationObject;
                    rhsSpecificationObject = rightObject.getSpecificationObject();
                    String mergedSpecificationObject = ((String) strategy.merge(LocatorUtils.property(leftLocator, "specificationObject", lhsSpecificationObject), LocatorUtils.property(rightLocator, "specificationObject", rhsSpecificationObject), lhsSpecificationObject, rhsSpecificationObject, leftObject.isSetSpecificationObject(), rightObject.isSetSpecificationObject()));
                    // Like serviceBinding, the merged value may be null and the target then
                    // reports the attribute unset.
                    target.setSpecificationObject(mergedSpecificationObject);
                } else {
                    if (specificationObjectShouldBeMergedAndSet == Boolean.FALSE) {
                        target.specificationObject = null;
                    }
                }
            }
        }
    }

    // Copies the elements instead of keeping the caller's list; for example, passing a list
    // holding "a" and "b" leaves a new internal list holding the same two strings, and later
    // changes to the argument have no effect here.
    public void setUsageParameter(List<String> value) {
        // Clearing first discards old items and detaches any list returned earlier, and a null
        // argument leaves the field unset.
        this.usageParameter = null;
        if (value!= null) {
            final List<String> draftl = this.getUsageParameter();
            draftl.addAll(value);
        }
    }

}
