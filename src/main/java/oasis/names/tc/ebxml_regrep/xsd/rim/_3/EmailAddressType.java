/*
 * Carries an e-mail address and an optional type string as the two XML attributes of a JAXB-bound
 * complex type with no element content. It extends only Object, so equals, hashCode, copy, merge
 * and toString cover just these two fields, in the order address then type. Each field is passed
 * through a jaxb2-commons strategy together with a null-based set flag. The no-argument overloads
 * supply the shared JAXB strategy instances and null locators.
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
 * <p>Java class for EmailAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddressType")
public class EmailAddressType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    /**
     * ClassificationNodeType uses the same value; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * required = true marks the attribute as mandatory in the XML mapping. setAddress still
     * accepts null, which makes isSetAddress false and leaves the attribute out when marshalled.
     */
    @XmlAttribute(name = "address", required = true)
    protected String address;
    /**
     * Optional; when null, no type attribute is written.
     */
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    public boolean isSetAddress() {
        // Only null counts as unset; an empty string is reported as set, and the same holds for
        // isSetType.
        return (this.address!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    public String toString() {
        // Output goes through append with no locator, so its exact format comes from
        // JAXBToStringStrategy.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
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
        {
            String theAddress;
            theAddress = this.getAddress();
            strategy.appendField(locator, this, "address", buffer, theAddress, this.isSetAddress());
        }
        {
            String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, this.isSetType());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test runs before the identity test and rejects null, so a subclass
        // instance never equals an EmailAddressType.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EmailAddressType that = ((EmailAddressType) object);
        {
            String lhsAddress;
            lhsAddress = this.getAddress();
            String rhsAddress;
            rhsAddress = that.getAddress();
            // Address is compared first, and a mismatch returns false before type is checked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "address", lhsAddress), LocatorUtils.property(thatLocator, "address", rhsAddress), lhsAddress, rhsAddress, this.isSetAddress(), that.isSetAddress())) {
                return false;
            }
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            // Both sides having a null type counts as a match, as long as the strategy sees two
            // false set flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, this.isSetType(), that.isSetType())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // This passes the shared JAXBEqualsStrategy and no locators to the four-argument overload,
        // so equality is by field value, not by identity.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // With no superclass hash to start from, the fold begins at 1. Address and then type are
        // mixed in, so swapping the two blocks would change every result.
        int currentHashCode = 1;
        {
            String theAddress;
            theAddress = this.getAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "address", theAddress), currentHashCode, theAddress, this.isSetAddress());
        }
        {
            String theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, this.isSetType());
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The shared JAXBHashCodeStrategy keeps this hash consistent with equals(Object) above.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // The clone is a new EmailAddressType filled by the default JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; otherwise the given object is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other class is returned unchanged, since there are no inherited fields
        // to copy.
        if (draftCopy instanceof EmailAddressType) {
            final EmailAddressType copy = ((EmailAddressType) draftCopy);
            {
                // TRUE copies the address, FALSE sets it to null on the target, and any other
                // answer, such as null, leaves the target's address as it was.
                Boolean addressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAddress());
                if (addressShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAddress;
                    sourceAddress = this.getAddress();
                    String copyAddress = ((String) strategy.copy(LocatorUtils.property(locator, "address", sourceAddress), sourceAddress, this.isSetAddress()));
                    copy.setAddress(copyAddress);
                } else {
                    if (addressShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.address = null;
                    }
                }
            }
            {
                // Type follows the same three-way rule as address, decided independently.
                Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetType());
                if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceType;
                    sourceType = this.getType();
                    String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, this.isSetType()));
                    copy.setType(copyType);
                } else {
                    if (typeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.type = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // copyTo uses this when no target is given, and so does clone; a subclass that does not
        // override it gets plain EmailAddressType copies.
        return new EmailAddressType();
    }

    public void mergeFrom(Object left, Object right) {
        // This object receives the merge result; left and right are the sources, combined using
        // the shared JAXBMergeStrategy.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // If right is not an EmailAddressType, nothing changes.
        if (right instanceof EmailAddressType) {
            final EmailAddressType target = this;
            // left is cast without a check, so it must be an EmailAddressType whenever right is,
            // or this throws ClassCastException.
            final EmailAddressType leftObject = ((EmailAddressType) left);
            final EmailAddressType rightObject = ((EmailAddressType) right);
            {
                // The strategy decides from both sides' set flags. TRUE stores the merged value,
                // FALSE clears the target's address, and any other answer keeps its current value.
                Boolean addressShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAddress(), rightObject.isSetAddress());
                if (addressShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAddress;
                    lhsAddress = leftObject.getAddress();
                    String rhsAddress;
                    rhsAddress = rightObject.getAddress();
                    String mergedAddress = ((String) strategy.merge(LocatorUtils.property(leftLocator, "address", lhsAddress), LocatorUtils.property(rightLocator, "address", rhsAddress), lhsAddress, rhsAddress, leftObject.isSetAddress(), rightObject.isSetAddress()));
                    target.setAddress(mergedAddress);
                } else {
                    if (addressShouldBeMergedAndSet == Boolean.FALSE) {
                        target.address = null;
                    }
                }
            }
            {
                // Type is merged on its own, so its outcome does not depend on what happened to
                // the address.
                Boolean typeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetType(), rightObject.isSetType());
                if (typeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsType;
                    lhsType = leftObject.getType();
                    String rhsType;
                    rhsType = rightObject.getType();
                    String mergedType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "type", lhsType), LocatorUtils.property(rightLocator, "type", rhsType), lhsType, rhsType, leftObject.isSetType(), rightObject.isSetType()));
                    target.setType(mergedType);
                } else {
                    if (typeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.type = null;
                    }
                }
            }
        }
    }

}
