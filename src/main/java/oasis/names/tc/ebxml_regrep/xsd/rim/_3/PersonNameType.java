/*
 * Holds a person's first, middle and last name as three optional string attributes that JAXB binds
 * to XML through direct field access. Getters, setters and isSet checks treat null as the only
 * absent state. toString, equals, hashCode, copyTo and mergeFrom each walk the three fields in one
 * fixed order (first, middle, last). For each field they pass the value and its isSet flag to a
 * strategy object from the jaxb2-commons lang package. The overloads without locators pick that
 * package's default JAXB strategy singletons, pass null locators and delegate to the
 * locator-taking overloads.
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
 * <p>Java class for PersonNameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType")
public class PersonNameType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    /**
     * Fixed serialization version. A stream written under a different value is rejected on read
     * with an InvalidClassException.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * Because the class declares field access, JAXB reads and writes these fields directly as the
     * firstName, middleName and lastName attributes. An attribute missing from the XML leaves its
     * field null.
     */
    @XmlAttribute(name = "firstName")
    protected String firstName;
    @XmlAttribute(name = "middleName")
    protected String middleName;
    @XmlAttribute(name = "lastName")
    protected String lastName;

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        // Passing null clears the name part, so isSetFirstName then reports false and every
        // strategy sees the field as absent.
        this.firstName = value;
    }

    /**
     * Null is the only unset state, so an empty string counts as set. The middle and last name
     * checks follow the same rule.
     */
    public boolean isSetFirstName() {
        return (this.firstName!= null);
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public boolean isSetMiddleName() {
        return (this.middleName!= null);
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    public boolean isSetLastName() {
        return (this.lastName!= null);
    }

    /**
     * Fills a fresh builder through append, using the default JAXB to-string strategy and no
     * locator. An instance with only lastName set still hands all three fields to the strategy,
     * with the two nulls flagged as unset.
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * The strategy writes its start and end markers around the fields into the caller's buffer.
     * That same buffer is returned, not a new one.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends firstName, middleName and lastName in that order, each with its isSet flag.
     * Reordering these blocks changes the text produced.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theFirstName;
            theFirstName = this.getFirstName();
            strategy.appendField(locator, this, "firstName", buffer, theFirstName, this.isSetFirstName());
        }
        {
            String theMiddleName;
            theMiddleName = this.getMiddleName();
            strategy.appendField(locator, this, "middleName", buffer, theMiddleName, this.isSetMiddleName());
        }
        {
            String theLastName;
            theLastName = this.getLastName();
            strategy.appendField(locator, this, "lastName", buffer, theLastName, this.isSetLastName());
        }
        return buffer;
    }

    /**
     * Compares the fields in declared order and returns false at the first pair the strategy
     * rejects. Before each call, both locators are extended with the property name and that side's
     * value.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so a subclass instance never equals a PersonNameType even
        // with identical names. A null argument yields false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs after the class test, which an object always passes against
        // itself.
        if (this == object) {
            return true;
        }
        final PersonNameType that = ((PersonNameType) object);
        {
            String lhsFirstName;
            lhsFirstName = this.getFirstName();
            String rhsFirstName;
            rhsFirstName = that.getFirstName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstName", lhsFirstName), LocatorUtils.property(thatLocator, "firstName", rhsFirstName), lhsFirstName, rhsFirstName, this.isSetFirstName(), that.isSetFirstName())) {
                return false;
            }
        }
        {
            String lhsMiddleName;
            lhsMiddleName = this.getMiddleName();
            String rhsMiddleName;
            rhsMiddleName = that.getMiddleName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "middleName", lhsMiddleName), LocatorUtils.property(thatLocator, "middleName", rhsMiddleName), lhsMiddleName, rhsMiddleName, this.isSetMiddleName(), that.isSetMiddleName())) {
                return false;
            }
        }
        {
            String lhsLastName;
            lhsLastName = this.getLastName();
            String rhsLastName;
            rhsLastName = that.getLastName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastName", lhsLastName), LocatorUtils.property(thatLocator, "lastName", rhsLastName), lhsLastName, rhsLastName, this.isSetLastName(), that.isSetLastName())) {
                return false;
            }
        }
        // Reached only when the strategy judged all three name parts equal.
        return true;
    }

    /**
     * Uses the default JAXB equals strategy with null locators. It compares the same three fields
     * that hashCode() folds in.
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts a running value at 1 and folds in first, middle and last name in turn. The strategy
     * decides how each value and its isSet flag combine with the running value, so the block order
     * affects the result.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theFirstName;
            theFirstName = this.getFirstName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstName", theFirstName), currentHashCode, theFirstName, this.isSetFirstName());
        }
        {
            String theMiddleName;
            theMiddleName = this.getMiddleName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "middleName", theMiddleName), currentHashCode, theMiddleName, this.isSetMiddleName());
        }
        {
            String theLastName;
            theLastName = this.getLastName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastName", theLastName), currentHashCode, theLastName, this.isSetLastName());
        }
        return currentHashCode;
    }

    /**
     * Uses the default JAXB hash strategy and no locator.
     */
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Does not call Object.clone. The result is whatever createNewInstance builds, filled by
     * copyTo with the default copy strategy.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Copies into the given target, or into a fresh instance when target is null, using the
     * default JAXB copy strategy.
     */
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance. A non-null target of another type fails the
        // instanceof test below and is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PersonNameType) {
            final PersonNameType copy = ((PersonNameType) draftCopy);
            {
                Boolean firstNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFirstName());
                // TRUE copies the value through strategy.copy and FALSE nulls the target field.
                // Any other result, such as null, leaves the target's existing value in place,
                // since the test is by identity with the Boolean constants. middleName and
                // lastName follow the same three-way rule.
                if (firstNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFirstName;
                    sourceFirstName = this.getFirstName();
                    String copyFirstName = ((String) strategy.copy(LocatorUtils.property(locator, "firstName", sourceFirstName), sourceFirstName, this.isSetFirstName()));
                    copy.setFirstName(copyFirstName);
                } else {
                    if (firstNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.firstName = null;
                    }
                }
            }
            {
                Boolean middleNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMiddleName());
                if (middleNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMiddleName;
                    sourceMiddleName = this.getMiddleName();
                    String copyMiddleName = ((String) strategy.copy(LocatorUtils.property(locator, "middleName", sourceMiddleName), sourceMiddleName, this.isSetMiddleName()));
                    copy.setMiddleName(copyMiddleName);
                } else {
                    if (middleNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.middleName = null;
                    }
                }
            }
            {
                Boolean lastNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLastName());
                if (lastNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceLastName;
                    sourceLastName = this.getLastName();
                    String copyLastName = ((String) strategy.copy(LocatorUtils.property(locator, "lastName", sourceLastName), sourceLastName, this.isSetLastName()));
                    copy.setLastName(copyLastName);
                } else {
                    if (lastNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lastName = null;
                    }
                }
            }
        }
        // Returns the object that was filled, either the caller's target or the newly created
        // instance.
        return draftCopy;
    }

    /**
     * Factory used by clone, and by copyTo when no target is given. It returns exactly this class.
     */
    public Object createNewInstance() {
        return new PersonNameType();
    }

    /**
     * Merges left and right into this object using the default JAXB merge strategy and null
     * locators.
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * The merged values are written into this instance, while left and right are only read. Either
     * one may be this object itself.
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // When right is not a PersonNameType, nothing happens. left is cast without a check, so it
        // must be a non-null PersonNameType whenever right is one. Otherwise a ClassCastException
        // or NullPointerException follows.
        if (right instanceof PersonNameType) {
            final PersonNameType target = this;
            final PersonNameType leftObject = ((PersonNameType) left);
            final PersonNameType rightObject = ((PersonNameType) right);
            {
                // The strategy sees only whether each side is set. TRUE stores strategy.merge of
                // the two values, FALSE clears this object's field, and any other result keeps the
                // current value. The middle and last name blocks repeat this.
                Boolean firstNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFirstName(), rightObject.isSetFirstName());
                if (firstNameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsFirstName;
                    lhsFirstName = leftObject.getFirstName();
                    String rhsFirstName;
                    rhsFirstName = rightObject.getFirstName();
                    String mergedFirstName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "firstName", lhsFirstName), LocatorUtils.property(rightLocator, "firstName", rhsFirstName), lhsFirstName, rhsFirstName, leftObject.isSetFirstName(), rightObject.isSetFirstName()));
                    target.setFirstName(mergedFirstName);
                } else {
                    if (firstNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.firstName = null;
                    }
                }
            }
            {
                Boolean middleNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMiddleName(), rightObject.isSetMiddleName());
                if (middleNameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMiddleName;
                    lhsMiddleName = leftObject.getMiddleName();
                    String rhsMiddleName;
                    rhsMiddleName = rightObject.getMiddleName();
                    String mergedMiddleName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "middleName", lhsMiddleName), LocatorUtils.property(rightLocator, "middleName", rhsMiddleName), lhsMiddleName, rhsMiddleName, leftObject.isSetMiddleName(), rightObject.isSetMiddleName()));
                    target.setMiddleName(mergedMiddleName);
                } else {
                    if (middleNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.middleName = null;
                    }
                }
            }
            {
                Boolean lastNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLastName(), rightObject.isSetLastName());
                if (lastNameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsLastName;
                    lhsLastName = leftObject.getLastName();
                    String rhsLastName;
                    rhsLastName = rightObject.getLastName();
                    String mergedLastName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "lastName", lhsLastName), LocatorUtils.property(rightLocator, "lastName", rhsLastName), lhsLastName, rhsLastName, leftObject.isSetLastName(), rightObject.isSetLastName()));
                    target.setLastName(mergedLastName);
                } else {
                    if (lastNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lastName = null;
                    }
                }
            }
        }
    }

}
