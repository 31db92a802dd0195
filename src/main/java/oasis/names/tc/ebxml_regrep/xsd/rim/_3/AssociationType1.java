/*
 * Maps the AssociationType1 XML complex type to a Java bean that adds three string attributes,
 * associationType, sourceObject and targetObject, to the fields inherited from RegistryObjectType.
 * Each value operation (text rendering, equality, hashing, copying and merging) first calls the
 * superclass version. It then treats the three attributes one after another in a fixed order,
 * passing each value with its isSet flag to a jaxb2_commons strategy. The overloads with fewer
 * arguments pick the library's default JAXB strategy instance and null locators before delegating
 * to the full versions.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for AssociationType1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationType1")
public class AssociationType1
    extends RegistryObjectType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    /**
     * Same fixed serial version as the other registry type in this package; keep it stable so
     * associations serialized earlier still deserialize.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * Declared required in the XML mapping, but the Java field starts as null and the setter
     * accepts null, so callers cannot assume it is filled.
     */
    @XmlAttribute(name = "associationType", required = true)
    protected String associationType;
    /**
     * Mapped to an XML attribute rather than an element; like the other two attributes it holds a
     * plain string, and null means absent.
     */
    @XmlAttribute(name = "sourceObject", required = true)
    protected String sourceObject;
    @XmlAttribute(name = "targetObject", required = true)
    protected String targetObject;

    /**
     * Gets the value of the associationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociationType() {
        return associationType;
    }

    /**
     * Sets the value of the associationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociationType(String value) {
        this.associationType = value;
    }

    /**
     * Returns false only for null; an empty string still counts as set.
     */
    public boolean isSetAssociationType() {
        return (this.associationType!= null);
    }

    /**
     * Gets the value of the sourceObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceObject() {
        return sourceObject;
    }

    /**
     * Sets the value of the sourceObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceObject(String value) {
        this.sourceObject = value;
    }

    public boolean isSetSourceObject() {
        return (this.sourceObject!= null);
    }

    /**
     * Gets the value of the targetObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetObject() {
        return targetObject;
    }

    /**
     * Sets the value of the targetObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetObject(String value) {
        this.targetObject = value;
    }

    /**
     * The three isSet methods feed every strategy call below, which receives the flag next to the
     * value.
     */
    public boolean isSetTargetObject() {
        return (this.targetObject!= null);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the property path in the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Output order is inherited fields, then associationType, sourceObject and targetObject;
        // moving these blocks changes the rendered text.
        super.appendFields(locator, buffer, strategy);
        {
            String theAssociationType;
            theAssociationType = this.getAssociationType();
            strategy.appendField(locator, this, "associationType", buffer, theAssociationType, this.isSetAssociationType());
        }
        {
            String theSourceObject;
            theSourceObject = this.getSourceObject();
            strategy.appendField(locator, this, "sourceObject", buffer, theSourceObject, this.isSetSourceObject());
        }
        {
            String theTargetObject;
            theTargetObject = this.getTargetObject();
            strategy.appendField(locator, this, "targetObject", buffer, theTargetObject, this.isSetTargetObject());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison: an AssociationType1 and a subclass instance are never equal,
        // even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the null and class checks, so it only saves the field
        // comparisons that follow.
        if (this == object) {
            return true;
        }
        // Inherited fields are checked before the three attributes; the first mismatch returns
        // false without comparing the rest.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AssociationType1 that = ((AssociationType1) object);
        {
            String lhsAssociationType;
            lhsAssociationType = this.getAssociationType();
            String rhsAssociationType;
            rhsAssociationType = that.getAssociationType();
            // The strategy gets both values and both isSet flags, so it decides how two unset
            // attributes, or an unset one against a set one, compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associationType", lhsAssociationType), LocatorUtils.property(thatLocator, "associationType", rhsAssociationType), lhsAssociationType, rhsAssociationType, this.isSetAssociationType(), that.isSetAssociationType())) {
                return false;
            }
        }
        {
            String lhsSourceObject;
            lhsSourceObject = this.getSourceObject();
            String rhsSourceObject;
            rhsSourceObject = that.getSourceObject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceObject", lhsSourceObject), LocatorUtils.property(thatLocator, "sourceObject", rhsSourceObject), lhsSourceObject, rhsSourceObject, this.isSetSourceObject(), that.isSetSourceObject())) {
                return false;
            }
        }
        {
            String lhsTargetObject;
            lhsTargetObject = this.getTargetObject();
            String rhsTargetObject;
            rhsTargetObject = that.getTargetObject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetObject", lhsTargetObject), LocatorUtils.property(thatLocator, "targetObject", rhsTargetObject), lhsTargetObject, rhsTargetObject, this.isSetTargetObject(), that.isSetTargetObject())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root of both objects.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Each block folds one attribute into the running value, starting from the superclass
        // hash; because every step uses the previous result, reordering the three blocks changes
        // the hash for the same data.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theAssociationType;
            theAssociationType = this.getAssociationType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associationType", theAssociationType), currentHashCode, theAssociationType, this.isSetAssociationType());
        }
        {
            String theSourceObject;
            theSourceObject = this.getSourceObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceObject", theSourceObject), currentHashCode, theSourceObject, this.isSetSourceObject());
        }
        {
            String theTargetObject;
            theTargetObject = this.getTargetObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetObject", theTargetObject), currentHashCode, theTargetObject, this.isSetTargetObject());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Creates a blank instance and fills it through copyTo, so the copy follows JAXBCopyStrategy
     * rather than Object.clone.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new instance is filled and returned; otherwise the given object is
        // filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied first; a target that is not an AssociationType1 skips the
        // three attributes below.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AssociationType1) {
            final AssociationType1 copy = ((AssociationType1) draftCopy);
            {
                // The strategy answers TRUE (copy the value), FALSE (set the target field to null)
                // or anything else, such as null (keep the target's current value). Example: the
                // source has no associationType and a reused target holds one; FALSE clears it,
                // null keeps it.
                Boolean associationTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAssociationType());
                if (associationTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAssociationType;
                    sourceAssociationType = this.getAssociationType();
                    // Cast back to String because the strategy's copy returns Object.
                    String copyAssociationType = ((String) strategy.copy(LocatorUtils.property(locator, "associationType", sourceAssociationType), sourceAssociationType, this.isSetAssociationType()));
                    copy.setAssociationType(copyAssociationType);
                } else {
                    if (associationTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.associationType = null;
                    }
                }
            }
            {
                // Decided separately from associationType, so one attribute can be copied while
                // another is cleared or kept.
                Boolean sourceObjectShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSourceObject());
                if (sourceObjectShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSourceObject;
                    sourceSourceObject = this.getSourceObject();
                    String copySourceObject = ((String) strategy.copy(LocatorUtils.property(locator, "sourceObject", sourceSourceObject), sourceSourceObject, this.isSetSourceObject()));
                    copy.setSourceObject(copySourceObject);
                } else {
                    if (sourceObjectShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.sourceObject = null;
                    }
                }
            }
            {
                // Same per-attribute rule again for targetObject; the three answers do not depend
                // on each other.
                Boolean targetObjectShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTargetObject());
                if (targetObjectShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTargetObject;
                    sourceTargetObject = this.getTargetObject();
                    String copyTargetObject = ((String) strategy.copy(LocatorUtils.property(locator, "targetObject", sourceTargetObject), sourceTargetObject, this.isSetTargetObject()));
                    copy.setTargetObject(copyTargetObject);
                } else {
                    if (targetObjectShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.targetObject = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    /**
     * Factory used by clone, and by copyTo when the target is null.
     */
    public Object createNewInstance() {
        return new AssociationType1();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Null locators make both inputs the roots of their property paths.
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges left and right into this object: this is the target, while left and right are only
     * read, so this may be either of them or a third instance.
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // The attribute merge runs only when right is an AssociationType1; left is then cast
        // without a check, so a left of another type throws ClassCastException.
        if (right instanceof AssociationType1) {
            final AssociationType1 target = this;
            final AssociationType1 leftObject = ((AssociationType1) left);
            final AssociationType1 rightObject = ((AssociationType1) right);
            {
                Boolean shouldBeMergedAndSet;
                // Decided from the two isSet flags alone: TRUE stores the merged value, FALSE
                // clears this object's attribute, any other answer leaves it unchanged. Example:
                // left associationType set and right null give the flags true and false, and the
                // strategy's answer for that pair picks which branch runs.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAssociationType(), rightObject.isSetAssociationType());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAssociationType;
                    lhsAssociationType = leftObject.getAssociationType();
                    String rhsAssociationType;
                    rhsAssociationType = rightObject.getAssociationType();
                    // Both locators, both values and both flags go to merge, which returns the
                    // chosen or combined string as an Object that is cast back.
                    String mergedAssociationType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "associationType", lhsAssociationType), LocatorUtils.property(rightLocator, "associationType", rhsAssociationType), lhsAssociationType, rhsAssociationType, leftObject.isSetAssociationType(), rightObject.isSetAssociationType()));
                    target.setAssociationType(mergedAssociationType);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.associationType = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // Decided independently for sourceObject, so it may be merged even when
                // associationType was left unchanged or cleared.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSourceObject(), rightObject.isSetSourceObject());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsSourceObject;
                    lhsSourceObject = leftObject.getSourceObject();
                    String rhsSourceObject;
                    rhsSourceObject = rightObject.getSourceObject();
                    String mergedSourceObject = ((String) strategy.merge(LocatorUtils.property(leftLocator, "sourceObject", lhsSourceObject), LocatorUtils.property(rightLocator, "sourceObject", rhsSourceObject), lhsSourceObject, rhsSourceObject, leftObject.isSetSourceObject(), rightObject.isSetSourceObject()));
                    target.setSourceObject(mergedSourceObject);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.sourceObject = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // targetObject gets its own answer from the strategy as well; the result of the
                // earlier blocks has no effect on it.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTargetObject(), rightObject.isSetTargetObject());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTargetObject;
                    lhsTargetObject = leftObject.getTargetObject();
                    String rhsTargetObject;
                    rhsTargetObject = rightObject.getTargetObject();
                    String mergedTargetObject = ((String) strategy.merge(LocatorUtils.property(leftLocator, "targetObject", lhsTargetObject), LocatorUtils.property(rightLocator, "targetObject", rhsTargetObject), lhsTargetObject, rhsTargetObject, leftObject.isSetTargetObject(), rightObject.isSetTargetObject()));
                    target.setTargetObject(mergedTargetObject);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.targetObject = null;
                    }
                }
            }
        }
    }

}
