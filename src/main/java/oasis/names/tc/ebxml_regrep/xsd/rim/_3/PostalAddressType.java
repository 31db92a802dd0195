/*
 * Holds a postal address as six optional string attributes: city, country, postal code, state or
 * province, street and street number. JAXB maps these to XML through field access. Each field has
 * a getter, a setter and an isSet check under which only null means absent. toString, equals,
 * hashCode, copyTo and mergeFrom all walk the six fields in one fixed order, city first and
 * streetNumber last. Each passes every value, with its isSet flag, to a strategy from the
 * jaxb2-commons lang package. The overloads without locators select that package's default JAXB
 * strategy singletons and delegate to the locator-taking overloads, so other behavior comes from
 * passing another strategy.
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
 * <p>Java class for PostalAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressType")
public class PostalAddressType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    /**
     * Fixed serialization version. A stream written with a different value is rejected on read
     * with an InvalidClassException.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * Bound to the city attribute. An address read from XML without that attribute keeps this
     * field null.
     */
    @XmlAttribute(name = "city")
    protected String city;
    /**
     * Stored exactly as given, since nothing in this class checks or normalises the country text.
     */
    @XmlAttribute(name = "country")
    protected String country;
    /**
     * Kept as a String, so leading zeros or letters in a postal code pass through unchanged.
     */
    @XmlAttribute(name = "postalCode")
    protected String postalCode;
    /**
     * One field serves either a state or a province, under the single XML attribute
     * stateOrProvince.
     */
    @XmlAttribute(name = "stateOrProvince")
    protected String stateOrProvince;
    @XmlAttribute(name = "street")
    protected String street;
    /**
     * A String rather than a number, so a street number containing letters is held without
     * conversion.
     */
    @XmlAttribute(name = "streetNumber")
    protected String streetNumber;

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        // Null clears the city, making isSetCity false. Every setter in this class follows the
        // same rule.
        this.city = value;
    }

    /**
     * Only null counts as unset. An empty or blank string is reported as set and reaches the
     * strategies as a present value.
     */
    public boolean isSetCity() {
        return (this.city!= null);
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Supplies the isSet flag for country that toString, equals, hashCode, copy and merge pass to
     * their strategies.
     */
    public boolean isSetCountry() {
        return (this.country!= null);
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public boolean isSetPostalCode() {
        return (this.postalCode!= null);
    }

    /**
     * Gets the value of the stateOrProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateOrProvince() {
        return stateOrProvince;
    }

    /**
     * Sets the value of the stateOrProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateOrProvince(String value) {
        this.stateOrProvince = value;
    }

    public boolean isSetStateOrProvince() {
        return (this.stateOrProvince!= null);
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    public boolean isSetStreet() {
        return (this.street!= null);
    }

    /**
     * Gets the value of the streetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNumber() {
        return streetNumber;
    }

    /**
     * Sets the value of the streetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    /**
     * The last of the six isSet checks. In copy and merge, these flags are what the strategy uses
     * to decide whether to set, clear or keep the target field.
     */
    public boolean isSetStreetNumber() {
        return (this.streetNumber!= null);
    }

    /**
     * Starts an empty builder and fills it through append, using the default JAXB to-string
     * strategy and no locator.
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * The strategy writes a start marker, then the six fields, then an end marker into the
     * caller's buffer. That same buffer is returned.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Fields appear in the order city, country, postalCode, stateOrProvince, street, streetNumber,
     * which matches their declaration order.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theCity;
            theCity = this.getCity();
            // Unset fields are still handed over, with a false flag, leaving it to the strategy
            // whether they show in the text.
            strategy.appendField(locator, this, "city", buffer, theCity, this.isSetCity());
        }
        {
            String theCountry;
            theCountry = this.getCountry();
            strategy.appendField(locator, this, "country", buffer, theCountry, this.isSetCountry());
        }
        {
            String thePostalCode;
            thePostalCode = this.getPostalCode();
            strategy.appendField(locator, this, "postalCode", buffer, thePostalCode, this.isSetPostalCode());
        }
        {
            String theStateOrProvince;
            theStateOrProvince = this.getStateOrProvince();
            strategy.appendField(locator, this, "stateOrProvince", buffer, theStateOrProvince, this.isSetStateOrProvince());
        }
        {
            String theStreet;
            theStreet = this.getStreet();
            strategy.appendField(locator, this, "street", buffer, theStreet, this.isSetStreet());
        }
        {
            String theStreetNumber;
            theStreetNumber = this.getStreetNumber();
            strategy.appendField(locator, this, "streetNumber", buffer, theStreetNumber, this.isSetStreetNumber());
        }
        // Returns the buffer it received, not a copy.
        return buffer;
    }

    /**
     * Walks the six fields in order and stops at the first one the strategy reports as different.
     * For example, two addresses differing only in city return false after the first comparison,
     * without examining the other five.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses class identity rather than instanceof, so a subclass instance is never equal to a
        // PostalAddressType. A null argument gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The same-object shortcut runs after the class test, which an object always passes
        // against itself.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the class check above proved object is exactly this
        // class.
        final PostalAddressType that = ((PostalAddressType) object);
        {
            String lhsCity;
            lhsCity = this.getCity();
            String rhsCity;
            rhsCity = that.getCity();
            // Each side's locator is extended with the property name and value. Both isSet flags
            // are passed, so the strategy receives the values and whether each one is set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "city", lhsCity), LocatorUtils.property(thatLocator, "city", rhsCity), lhsCity, rhsCity, this.isSetCity(), that.isSetCity())) {
                return false;
            }
        }
        {
            String lhsCountry;
            lhsCountry = this.getCountry();
            String rhsCountry;
            rhsCountry = that.getCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "country", lhsCountry), LocatorUtils.property(thatLocator, "country", rhsCountry), lhsCountry, rhsCountry, this.isSetCountry(), that.isSetCountry())) {
                return false;
            }
        }
        {
            String lhsPostalCode;
            lhsPostalCode = this.getPostalCode();
            String rhsPostalCode;
            rhsPostalCode = that.getPostalCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postalCode", lhsPostalCode), LocatorUtils.property(thatLocator, "postalCode", rhsPostalCode), lhsPostalCode, rhsPostalCode, this.isSetPostalCode(), that.isSetPostalCode())) {
                return false;
            }
        }
        {
            String lhsStateOrProvince;
            lhsStateOrProvince = this.getStateOrProvince();
            String rhsStateOrProvince;
            rhsStateOrProvince = that.getStateOrProvince();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stateOrProvince", lhsStateOrProvince), LocatorUtils.property(thatLocator, "stateOrProvince", rhsStateOrProvince), lhsStateOrProvince, rhsStateOrProvince, this.isSetStateOrProvince(), that.isSetStateOrProvince())) {
                return false;
            }
        }
        {
            String lhsStreet;
            lhsStreet = this.getStreet();
            String rhsStreet;
            rhsStreet = that.getStreet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "street", lhsStreet), LocatorUtils.property(thatLocator, "street", rhsStreet), lhsStreet, rhsStreet, this.isSetStreet(), that.isSetStreet())) {
                return false;
            }
        }
        {
            String lhsStreetNumber;
            lhsStreetNumber = this.getStreetNumber();
            String rhsStreetNumber;
            rhsStreetNumber = that.getStreetNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "streetNumber", lhsStreetNumber), LocatorUtils.property(thatLocator, "streetNumber", rhsStreetNumber), lhsStreetNumber, rhsStreetNumber, this.isSetStreetNumber(), that.isSetStreetNumber())) {
                return false;
            }
        }
        // Reached only when all six comparisons passed.
        return true;
    }

    /**
     * Uses the default JAXB equals strategy with null locators. It covers the same six fields that
     * hashCode() folds in.
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Each field updates a running value, city first and streetNumber last. The strategy combines
     * the previous value, the field and its isSet flag, so reordering the blocks or adding a field
     * can change the result.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed for the fold. The final hash is whatever the sixth step returns.
        int currentHashCode = 1;
        {
            String theCity;
            theCity = this.getCity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "city", theCity), currentHashCode, theCity, this.isSetCity());
        }
        {
            String theCountry;
            theCountry = this.getCountry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "country", theCountry), currentHashCode, theCountry, this.isSetCountry());
        }
        {
            String thePostalCode;
            thePostalCode = this.getPostalCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postalCode", thePostalCode), currentHashCode, thePostalCode, this.isSetPostalCode());
        }
        {
            String theStateOrProvince;
            theStateOrProvince = this.getStateOrProvince();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stateOrProvince", theStateOrProvince), currentHashCode, theStateOrProvince, this.isSetStateOrProvince());
        }
        {
            String theStreet;
            theStreet = this.getStreet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "street", theStreet), currentHashCode, theStreet, this.isSetStreet());
        }
        {
            String theStreetNumber;
            theStreetNumber = this.getStreetNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "streetNumber", theStreetNumber), currentHashCode, theStreetNumber, this.isSetStreetNumber());
        }
        return currentHashCode;
    }

    /**
     * Uses the default JAXB hash strategy with no locator.
     */
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds a fresh PostalAddressType through createNewInstance and fills it with copyTo.
     * Object.clone is never called, so no shallow field copy happens first.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Uses the default JAXB copy strategy and a null locator. A null target causes a new instance
     * to be created.
     */
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Fills target from this object's six fields and returns it. A target that is not a
     * PostalAddressType is returned without any change.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // For example, copyTo(null) yields a new instance, while copyTo(existing) writes into
        // existing and returns that same object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PostalAddressType) {
            final PostalAddressType copy = ((PostalAddressType) draftCopy);
            {
                // The strategy is told only whether city is set. TRUE copies the value through
                // strategy.copy and FALSE sets the target's city to null. Any other answer, such
                // as null, leaves the target's city as it was.
                Boolean cityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCity());
                if (cityShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCity;
                    sourceCity = this.getCity();
                    // The strategy's result is cast to String, so a strategy returning another
                    // type raises a ClassCastException here.
                    String copyCity = ((String) strategy.copy(LocatorUtils.property(locator, "city", sourceCity), sourceCity, this.isSetCity()));
                    copy.setCity(copyCity);
                } else {
                    // Clears the field directly instead of through setCity. The effect is the same
                    // null assignment.
                    if (cityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.city = null;
                    }
                }
            }
            {
                Boolean countryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCountry());
                if (countryShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCountry;
                    sourceCountry = this.getCountry();
                    String copyCountry = ((String) strategy.copy(LocatorUtils.property(locator, "country", sourceCountry), sourceCountry, this.isSetCountry()));
                    copy.setCountry(copyCountry);
                } else {
                    if (countryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.country = null;
                    }
                }
            }
            {
                Boolean postalCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPostalCode());
                if (postalCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePostalCode;
                    sourcePostalCode = this.getPostalCode();
                    String copyPostalCode = ((String) strategy.copy(LocatorUtils.property(locator, "postalCode", sourcePostalCode), sourcePostalCode, this.isSetPostalCode()));
                    copy.setPostalCode(copyPostalCode);
                } else {
                    if (postalCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.postalCode = null;
                    }
                }
            }
            {
                Boolean stateOrProvinceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetStateOrProvince());
                if (stateOrProvinceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStateOrProvince;
                    sourceStateOrProvince = this.getStateOrProvince();
                    String copyStateOrProvince = ((String) strategy.copy(LocatorUtils.property(locator, "stateOrProvince", sourceStateOrProvince), sourceStateOrProvince, this.isSetStateOrProvince()));
                    copy.setStateOrProvince(copyStateOrProvince);
                } else {
                    if (stateOrProvinceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.stateOrProvince = null;
                    }
                }
            }
            {
                Boolean streetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetStreet());
                if (streetShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStreet;
                    sourceStreet = this.getStreet();
                    String copyStreet = ((String) strategy.copy(LocatorUtils.property(locator, "street", sourceStreet), sourceStreet, this.isSetStreet()));
                    copy.setStreet(copyStreet);
                } else {
                    if (streetShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.street = null;
                    }
                }
            }
            {
                Boolean streetNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetStreetNumber());
                if (streetNumberShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStreetNumber;
                    sourceStreetNumber = this.getStreetNumber();
                    String copyStreetNumber = ((String) strategy.copy(LocatorUtils.property(locator, "streetNumber", sourceStreetNumber), sourceStreetNumber, this.isSetStreetNumber()));
                    copy.setStreetNumber(copyStreetNumber);
                } else {
                    if (streetNumberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.streetNumber = null;
                    }
                }
            }
        }
        // Same reference as the given target, or the instance created above.
        return draftCopy;
    }

    /**
     * Used by clone, and by copyTo when the target is null. It always yields exactly this class,
     * not a subclass.
     */
    public Object createNewInstance() {
        return new PostalAddressType();
    }

    /**
     * Uses the default JAXB merge strategy with null locators. The merged values land in this
     * object.
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Combines left and right field by field and stores the outcome in this instance. left and
     * right are only read.
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // When right is not a PostalAddressType, the call does nothing.
        if (right instanceof PostalAddressType) {
            final PostalAddressType target = this;
            // Unchecked cast, so left must be a non-null PostalAddressType whenever right is one.
            // Otherwise a ClassCastException follows, or a NullPointerException at the first isSet
            // call.
            final PostalAddressType leftObject = ((PostalAddressType) left);
            final PostalAddressType rightObject = ((PostalAddressType) right);
            {
                // Decides from the two isSet flags alone. TRUE stores strategy.merge of the left
                // and right cities, FALSE nulls this object's city, and anything else keeps the
                // current city. The other five fields repeat this pattern.
                Boolean cityShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCity(), rightObject.isSetCity());
                if (cityShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCity;
                    lhsCity = leftObject.getCity();
                    String rhsCity;
                    rhsCity = rightObject.getCity();
                    // Both locators are extended with the property name and that side's value
                    // before the merge call.
                    String mergedCity = ((String) strategy.merge(LocatorUtils.property(leftLocator, "city", lhsCity), LocatorUtils.property(rightLocator, "city", rhsCity), lhsCity, rhsCity, leftObject.isSetCity(), rightObject.isSetCity()));
                    target.setCity(mergedCity);
                } else {
                    if (cityShouldBeMergedAndSet == Boolean.FALSE) {
                        target.city = null;
                    }
                }
            }
            {
                Boolean countryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCountry(), rightObject.isSetCountry());
                if (countryShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCountry;
                    lhsCountry = leftObject.getCountry();
                    String rhsCountry;
                    rhsCountry = rightObject.getCountry();
                    String mergedCountry = ((String) strategy.merge(LocatorUtils.property(leftLocator, "country", lhsCountry), LocatorUtils.property(rightLocator, "country", rhsCountry), lhsCountry, rhsCountry, leftObject.isSetCountry(), rightObject.isSetCountry()));
                    target.setCountry(mergedCountry);
                } else {
                    if (countryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.country = null;
                    }
                }
            }
            {
                Boolean postalCodeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPostalCode(), rightObject.isSetPostalCode());
                if (postalCodeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsPostalCode;
                    lhsPostalCode = leftObject.getPostalCode();
                    String rhsPostalCode;
                    rhsPostalCode = rightObject.getPostalCode();
                    String mergedPostalCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "postalCode", lhsPostalCode), LocatorUtils.property(rightLocator, "postalCode", rhsPostalCode), lhsPostalCode, rhsPostalCode, leftObject.isSetPostalCode(), rightObject.isSetPostalCode()));
                    target.setPostalCode(mergedPostalCode);
                } else {
                    if (postalCodeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.postalCode = null;
                    }
                }
            }
            {
                Boolean stateOrProvinceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetStateOrProvince(), rightObject.isSetStateOrProvince());
                if (stateOrProvinceShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsStateOrProvince;
                    lhsStateOrProvince = leftObject.getStateOrProvince();
                    String rhsStateOrProvince;
                    rhsStateOrProvince = rightObject.getStateOrProvince();
                    String mergedStateOrProvince = ((String) strategy.merge(LocatorUtils.property(leftLocator, "stateOrProvince", lhsStateOrProvince), LocatorUtils.property(rightLocator, "stateOrProvince", rhsStateOrProvince), lhsStateOrProvince, rhsStateOrProvince, leftObject.isSetStateOrProvince(), rightObject.isSetStateOrProvince()));
                    target.setStateOrProvince(mergedStateOrProvince);
                } else {
                    if (stateOrProvinceShouldBeMergedAndSet == Boolean.FALSE) {
                        target.stateOrProvince = null;
                    }
                }
            }
            {
                Boolean streetShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetStreet(), rightObject.isSetStreet());
                if (streetShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsStreet;
                    lhsStreet = leftObject.getStreet();
                    String rhsStreet;
                    rhsStreet = rightObject.getStreet();
                    String mergedStreet = ((String) strategy.merge(LocatorUtils.property(leftLocator, "street", lhsStreet), LocatorUtils.property(rightLocator, "street", rhsStreet), lhsStreet, rhsStreet, leftObject.isSetStreet(), rightObject.isSetStreet()));
                    target.setStreet(mergedStreet);
                } else {
                    if (streetShouldBeMergedAndSet == Boolean.FALSE) {
                        target.street = null;
                    }
                }
            }
            {
                Boolean streetNumberShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetStreetNumber(), rightObject.isSetStreetNumber());
                if (streetNumberShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsStreetNumber;
                    lhsStreetNumber = leftObject.getStreetNumber();
                    String rhsStreetNumber;
                    rhsStreetNumber = rightObject.getStreetNumber();
                    String mergedStreetNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "streetNumber", lhsStreetNumber), LocatorUtils.property(rightLocator, "streetNumber", rhsStreetNumber), lhsStreetNumber, rhsStreetNumber, leftObject.isSetStreetNumber(), rightObject.isSetStreetNumber()));
                    // Last field merged. After this, fields the strategy left undecided still
                    // carry the values this object held before the call.
                    target.setStreetNumber(mergedStreetNumber);
                } else {
                    if (streetNumberShouldBeMergedAndSet == Boolean.FALSE) {
                        target.streetNumber = null;
                    }
                }
            }
        }
    }

}
