/*
 * Binds a telephone number held as five optional string attributes (area code, country code,
 * extension, number and phone type), and gives it value semantics through the jaxb2-basics
 * strategy hooks. Each of toString, equals, hashCode, copy and merge visits the five fields in one
 * fixed order, areaCode, countryCode, extension, number, phoneType, and hands each value and its
 * set flag to the chosen strategy. The no-argument forms use the default JAXB strategy with null
 * locators. A field counts as set exactly when it is non-null, so an empty string is set.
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
 * <p>Java class for TelephoneNumberType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneNumberType")
public class TelephoneNumberType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    /**
     * Declared explicitly so the serialized form's version stays fixed; an incompatible change to
     * the five fields needs a new number.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * None of the five attributes is required, so any may be null and is then treated as unset by
     * every method below; values are kept as given, with no format check.
     */
    @XmlAttribute(name = "areaCode")
    protected String areaCode;
    @XmlAttribute(name = "countryCode")
    protected String countryCode;
    @XmlAttribute(name = "extension")
    protected String extension;
    @XmlAttribute(name = "number")
    protected String number;
    @XmlAttribute(name = "phoneType")
    protected String phoneType;

    /**
     * Gets the value of the areaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaCode(String value) {
        // Stores the value as given; passing null makes the field unset, and the same holds for
        // every setter in this class.
        this.areaCode = value;
    }

    public boolean isSetAreaCode() {
        return (this.areaCode!= null);
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public boolean isSetCountryCode() {
        return (this.countryCode!= null);
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    public boolean isSetExtension() {
        return (this.extension!= null);
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    public boolean isSetNumber() {
        return (this.number!= null);
    }

    /**
     * Gets the value of the phoneType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneType() {
        return phoneType;
    }

    /**
     * Sets the value of the phoneType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneType(String value) {
        this.phoneType = value;
    }

    public boolean isSetPhoneType() {
        return (this.phoneType!= null);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A top-level print has no parent path, hence the null locator; the strategy writes the
        // start marker, the fields and the end marker in that order.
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
            String theAreaCode;
            theAreaCode = this.getAreaCode();
            // Fields are appended in declaration order, which fixes their order in the printed
            // text; unset ones are passed with flag false for the strategy to render.
            strategy.appendField(locator, this, "areaCode", buffer, theAreaCode, this.isSetAreaCode());
        }
        {
            String theCountryCode;
            theCountryCode = this.getCountryCode();
            strategy.appendField(locator, this, "countryCode", buffer, theCountryCode, this.isSetCountryCode());
        }
        {
            String theExtension;
            theExtension = this.getExtension();
            strategy.appendField(locator, this, "extension", buffer, theExtension, this.isSetExtension());
        }
        {
            String theNumber;
            theNumber = this.getNumber();
            strategy.appendField(locator, this, "number", buffer, theNumber, this.isSetNumber());
        }
        {
            String thePhoneType;
            thePhoneType = this.getPhoneType();
            strategy.appendField(locator, this, "phoneType", buffer, thePhoneType, this.isSetPhoneType());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class, so a subclass instance is never equal to this one; a null
        // argument returns false before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TelephoneNumberType that = ((TelephoneNumberType) object);
        {
            String lhsAreaCode;
            lhsAreaCode = this.getAreaCode();
            String rhsAreaCode;
            rhsAreaCode = that.getAreaCode();
            // Stops at the first field the strategy reports unequal, so later fields are not
            // examined; the field order affects only how soon a difference is found, not the
            // result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaCode", lhsAreaCode), LocatorUtils.property(thatLocator, "areaCode", rhsAreaCode), lhsAreaCode, rhsAreaCode, this.isSetAreaCode(), that.isSetAreaCode())) {
                return false;
            }
        }
        {
            String lhsCountryCode;
            lhsCountryCode = this.getCountryCode();
            String rhsCountryCode;
            rhsCountryCode = that.getCountryCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countryCode", lhsCountryCode), LocatorUtils.property(thatLocator, "countryCode", rhsCountryCode), lhsCountryCode, rhsCountryCode, this.isSetCountryCode(), that.isSetCountryCode())) {
                return false;
            }
        }
        {
            String lhsExtension;
            lhsExtension = this.getExtension();
            String rhsExtension;
            rhsExtension = that.getExtension();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extension", lhsExtension), LocatorUtils.property(thatLocator, "extension", rhsExtension), lhsExtension, rhsExtension, this.isSetExtension(), that.isSetExtension())) {
                return false;
            }
        }
        {
            String lhsNumber;
            lhsNumber = this.getNumber();
            String rhsNumber;
            rhsNumber = that.getNumber();
            // The number is compared as plain text like every other field, so "555 1234" and
            // "5551234" are different values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "number", lhsNumber), LocatorUtils.property(thatLocator, "number", rhsNumber), lhsNumber, rhsNumber, this.isSetNumber(), that.isSetNumber())) {
                return false;
            }
        }
        {
            String lhsPhoneType;
            lhsPhoneType = this.getPhoneType();
            String rhsPhoneType;
            rhsPhoneType = that.getPhoneType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "phoneType", lhsPhoneType), LocatorUtils.property(thatLocator, "phoneType", rhsPhoneType), lhsPhoneType, rhsPhoneType, this.isSetPhoneType(), that.isSetPhoneType())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the default JAXB strategy with null locators; hashCode() uses the matching default,
        // so objects equal here hash alike.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds each field into the running value in turn, so swapping two values,
        // say between areaCode and extension, generally changes the hash even though the same
        // strings are present.
        int currentHashCode = 1;
        {
            String theAreaCode;
            theAreaCode = this.getAreaCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaCode", theAreaCode), currentHashCode, theAreaCode, this.isSetAreaCode());
        }
        {
            String theCountryCode;
            theCountryCode = this.getCountryCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryCode", theCountryCode), currentHashCode, theCountryCode, this.isSetCountryCode());
        }
        {
            String theExtension;
            theExtension = this.getExtension();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extension", theExtension), currentHashCode, theExtension, this.isSetExtension());
        }
        {
            String theNumber;
            theNumber = this.getNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "number", theNumber), currentHashCode, theNumber, this.isSetNumber());
        }
        {
            String thePhoneType;
            thePhoneType = this.getPhoneType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phoneType", thePhoneType), currentHashCode, thePhoneType, this.isSetPhoneType());
        }
        return currentHashCode;
    }

    /**
     * Must stay on the default strategy family that equals(Object) uses, or equal objects could
     * get different hashes.
     */
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Fills a fresh instance through copyTo with the default strategy rather than through
        // Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new one is created; a target that is not a TelephoneNumberType
        // comes back unchanged, with none of its fields written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TelephoneNumberType) {
            final TelephoneNumberType copy = ((TelephoneNumberType) draftCopy);
            {
                // The parent locator goes to the decision, while the copy call gets a child
                // locator named after the field, so the strategy can see the path of the value it
                // handles.
                Boolean areaCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAreaCode());
                if (areaCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAreaCode;
                    sourceAreaCode = this.getAreaCode();
                    String copyAreaCode = ((String) strategy.copy(LocatorUtils.property(locator, "areaCode", sourceAreaCode), sourceAreaCode, this.isSetAreaCode()));
                    copy.setAreaCode(copyAreaCode);
                } else {
                    if (areaCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than through setAreaCode; both simply
                        // store null.
                        copy.areaCode = null;
                    }
                }
            }
            {
                Boolean countryCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCountryCode());
                if (countryCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCountryCode;
                    sourceCountryCode = this.getCountryCode();
                    String copyCountryCode = ((String) strategy.copy(LocatorUtils.property(locator, "countryCode", sourceCountryCode), sourceCountryCode, this.isSetCountryCode()));
                    copy.setCountryCode(copyCountryCode);
                } else {
                    if (countryCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.countryCode = null;
                    }
                }
            }
            {
                Boolean extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetExtension());
                if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceExtension;
                    sourceExtension = this.getExtension();
                    String copyExtension = ((String) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, this.isSetExtension()));
                    copy.setExtension(copyExtension);
                } else {
                    if (extensionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.extension = null;
                    }
                }
            }
            {
                // Each field is decided on its own, so one strategy run can copy some attributes
                // and clear or keep others on the same target.
                Boolean numberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNumber());
                if (numberShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNumber;
                    sourceNumber = this.getNumber();
                    String copyNumber = ((String) strategy.copy(LocatorUtils.property(locator, "number", sourceNumber), sourceNumber, this.isSetNumber()));
                    copy.setNumber(copyNumber);
                } else {
                    if (numberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.number = null;
                    }
                }
            }
            {
                Boolean phoneTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPhoneType());
                if (phoneTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePhoneType;
                    sourcePhoneType = this.getPhoneType();
                    String copyPhoneType = ((String) strategy.copy(LocatorUtils.property(locator, "phoneType", sourcePhoneType), sourcePhoneType, this.isSetPhoneType()));
                    copy.setPhoneType(copyPhoneType);
                } else {
                    if (phoneTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.phoneType = null;
                    }
                }
            }
        }
        // Returns the target itself when one was given, so a caller that passed a target already
        // holds the result.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo for a null target; as written it always yields a plain
        // TelephoneNumberType.
        return new TelephoneNumberType();
    }

    public void mergeFrom(Object left, Object right) {
        // Null locators and the default merge strategy; left and right are only read, and this
        // object receives the result.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Merging runs only when right is of this type; left must then be a non-null
        // TelephoneNumberType too, or the cast or the first isSet call throws.
        if (right instanceof TelephoneNumberType) {
            final TelephoneNumberType target = this;
            final TelephoneNumberType leftObject = ((TelephoneNumberType) left);
            final TelephoneNumberType rightObject = ((TelephoneNumberType) right);
            {
                Boolean areaCodeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAreaCode(), rightObject.isSetAreaCode());
                // The decision uses both sides' set flags; TRUE stores the merged value through
                // the setter, FALSE clears this field, and any other answer keeps its current
                // value.
                if (areaCodeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAreaCode;
                    lhsAreaCode = leftObject.getAreaCode();
                    String rhsAreaCode;
                    rhsAreaCode = rightObject.getAreaCode();
                    String mergedAreaCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "areaCode", lhsAreaCode), LocatorUtils.property(rightLocator, "areaCode", rhsAreaCode), lhsAreaCode, rhsAreaCode, leftObject.isSetAreaCode(), rightObject.isSetAreaCode()));
                    target.setAreaCode(mergedAreaCode);
                } else {
                    if (areaCodeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.areaCode = null;
                    }
                }
            }
            {
                Boolean countryCodeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCountryCode(), rightObject.isSetCountryCode());
                if (countryCodeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCountryCode;
                    lhsCountryCode = leftObject.getCountryCode();
                    String rhsCountryCode;
                    rhsCountryCode = rightObject.getCountryCode();
                    String mergedCountryCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "countryCode", lhsCountryCode), LocatorUtils.property(rightLocator, "countryCode", rhsCountryCode), lhsCountryCode, rhsCountryCode, leftObject.isSetCountryCode(), rightObject.isSetCountryCode()));
                    target.setCountryCode(mergedCountryCode);
                } else {
                    if (countryCodeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.countryCode = null;
                    }
                }
            }
            {
                Boolean extensionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetExtension(), rightObject.isSetExtension());
                if (extensionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsExtension;
                    lhsExtension = leftObject.getExtension();
                    String rhsExtension;
                    rhsExtension = rightObject.getExtension();
                    String mergedExtension = ((String) strategy.merge(LocatorUtils.property(leftLocator, "extension", lhsExtension), LocatorUtils.property(rightLocator, "extension", rhsExtension), lhsExtension, rhsExtension, leftObject.isSetExtension(), rightObject.isSetExtension()));
                    target.setExtension(mergedExtension);
                } else {
                    if (extensionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.extension = null;
                    }
                }
            }
            {
                // Fields merge independently, so depending on the strategy the result may combine,
                // for example, the area code from one side with the number from the other.
                Boolean numberShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNumber(), rightObject.isSetNumber());
                if (numberShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsNumber;
                    lhsNumber = leftObject.getNumber();
                    String rhsNumber;
                    rhsNumber = rightObject.getNumber();
                    String mergedNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "number", lhsNumber), LocatorUtils.property(rightLocator, "number", rhsNumber), lhsNumber, rhsNumber, leftObject.isSetNumber(), rightObject.isSetNumber()));
                    target.setNumber(mergedNumber);
                } else {
                    if (numberShouldBeMergedAndSet == Boolean.FALSE) {
                        target.number = null;
                    }
                }
            }
            {
                Boolean phoneTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPhoneType(), rightObject.isSetPhoneType());
                if (phoneTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsPhoneType;
                    lhsPhoneType = leftObject.getPhoneType();
                    String rhsPhoneType;
                    rhsPhoneType = rightObject.getPhoneType();
                    String mergedPhoneType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "phoneType", lhsPhoneType), LocatorUtils.property(rightLocator, "phoneType", rhsPhoneType), lhsPhoneType, rhsPhoneType, leftObject.isSetPhoneType(), rightObject.isSetPhoneType()));
                    target.setPhoneType(mergedPhoneType);
                } else {
                    if (phoneTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        // Last of the five fields; once this block ends, each attribute of this
                        // object holds either its merged value, null, or the value it had before.
                        target.phoneType = null;
                    }
                }
            }
        }
    }

}
