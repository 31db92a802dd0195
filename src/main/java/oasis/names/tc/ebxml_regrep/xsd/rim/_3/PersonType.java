/*
 * Represents a person record as a registry object extended with optional postal addresses, a
 * person name, telephone numbers and email addresses, and binds these to XML elements by field. A
 * null or empty list and a null name both count as unset. The isSet checks decide what toString,
 * equals, hashCode, copy and merge see. Each of these runs the superclass step first for the
 * inherited fields, then handles the four person fields in the fixed order address, personName,
 * telephoneNumber, emailAddress. List getters create their list on first use, so callers and the
 * binding code fill the returned list in place.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for PersonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}RegistryObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}Address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}PersonName" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}TelephoneNumber" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}EmailAddress" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {"address", "personName", "telephoneNumber", "emailAddress"})
@XmlSeeAlso({UserType.class})
@SuppressWarnings({"unused", "unchecked"})
public class PersonType extends RegistryObjectType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2,
        MergeFrom2, ToString2 {

    // A fixed serial version keeps serialized instances readable across builds as long as the
    // field layout stays compatible.
    private static final long serialVersionUID = 12343L;
    // Null until getAddress or setAddress creates it; with field access the XML binding reads and
    // writes this field directly.
    @XmlElement(name = "Address")
    protected List<PostalAddressType> address;
    // Single optional element; null means absent, and there is no unset method, so
    // setPersonName(null) clears it.
    @XmlElement(name = "PersonName")
    protected PersonNameType personName;
    @XmlElement(name = "TelephoneNumber")
    protected List<TelephoneNumberType> telephoneNumber;
    @XmlElement(name = "EmailAddress")
    protected List<EmailAddressType> emailAddress;

    /**
     * Returns a live list of PostalAddressType objects.
     * This list is never null.
     * 
     * @return
     *     possible object is
     *     list of {@link PostalAddressType }
     */
    public List<PostalAddressType> getAddress() {
        // Lazy creation means the list is never null for callers, but merely calling this getter
        // turns a null field into an empty list, which isSetAddress still reports as unset.
        if (address == null) {
            address = new ArrayList<>();
        }
        return address;
    }

    public boolean isSetAddress() {
        // An empty list counts as unset, so an object whose list was only fetched and never filled
        // behaves like one whose list was never touched.
        return ((this.address!= null)&&(!this.address.isEmpty()));
    }

    public void unsetAddress() {
        // Drops only this object's reference; a list a caller obtained earlier from getAddress
        // stays usable but no longer belongs to this object.
        this.address = null;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     */
    public PersonNameType getPersonName() {
        // May return null when no name was set or parsed.
        return personName;
    }

    /**
     * Sets a new personName, replacing any existing PersonName.
     * 
     * @param value the person name
     */
    public void setPersonName(PersonNameType value) {
        // Passing null clears the name, which isSetPersonName then reports.
        this.personName = value;
    }

    public boolean isSetPersonName() {
        return (this.personName!= null);
    }

    /**
     * Returns a live list of TelephoneNumberType objects.
     * This list is never null.
     * 
     * @return
     *     possible object is
     *     list of {@link TelephoneNumberType }
     */
    public List<TelephoneNumberType> getTelephoneNumber() {
        // Same lazy creation as getAddress: the field is never null after this call, and the list
        // is live.
        if (telephoneNumber == null) {
            telephoneNumber = new ArrayList<>();
        }
        return telephoneNumber;
    }

    public boolean isSetTelephoneNumber() {
        // An empty phone list is treated as unset, like an absent one.
        return ((this.telephoneNumber!= null)&&(!this.telephoneNumber.isEmpty()));
    }

    public void unsetTelephoneNumber() {
        // Earlier returned lists are detached, not cleared.
        this.telephoneNumber = null;
    }

    /**
     * Returns a live list of EmailAddressType objects.
     * This list is never null.
     * 
     * @return
     *     possible object is
     *     list of {@link EmailAddressType }
     */
    public List<EmailAddressType> getEmailAddress() {
        // Lazily creates the live email list; callers add entries to it directly.
        if (emailAddress == null) {
            emailAddress = new ArrayList<>();
        }
        return emailAddress;
    }

    public boolean isSetEmailAddress() {
        // True only for a non-null, non-empty email list.
        return ((this.emailAddress!= null)&&(!this.emailAddress.isEmpty()));
    }

    public void unsetEmailAddress() {
        // The next getEmailAddress call builds a fresh empty list.
        this.emailAddress = null;
    }
    
    @Override
    public String toString() {
        // Uses the shared JAXB string strategy with a null locator, since this object is the root
        // of the rendering.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }
    
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy brackets the field output with start and end markers; appendFields supplies
        // the body.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }
    
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so the output lists them before the four person
        // fields, in that order.
        super.appendFields(locator, buffer, strategy);
        {
            List<PostalAddressType> theAddress;
            // Passing null when the list is empty, together with the isSet flag, makes an empty
            // list print the same as an absent one.
            theAddress = (this.isSetAddress()?this.getAddress():null);
            strategy.appendField(locator, this, "address", buffer, theAddress, this.isSetAddress());
        }
        {
            PersonNameType thePersonName;
            thePersonName = this.getPersonName();
            strategy.appendField(locator, this, "personName", buffer, thePersonName, this.isSetPersonName());
        }
        {
            List<TelephoneNumberType> theTelephoneNumber;
            theTelephoneNumber = (this.isSetTelephoneNumber()?this.getTelephoneNumber():null);
            strategy.appendField(locator, this, "telephoneNumber", buffer, theTelephoneNumber, this.isSetTelephoneNumber());
        }
        {
            List<EmailAddressType> theEmailAddress;
            theEmailAddress = (this.isSetEmailAddress()?this.getEmailAddress():null);
            strategy.appendField(locator, this, "emailAddress", buffer, theEmailAddress, this.isSetEmailAddress());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                          EqualsStrategy2 strategy) {
        // Exact class match, not instanceof, so a PersonType never equals an instance of a
        // subclass such as UserType, even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the person fields are compared; any difference there
        // ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PersonType that = ((PersonType) object);
        {
            List<PostalAddressType> lhsAddress;
            // Empty lists are mapped to null, so an object whose getAddress was only called equals
            // one whose address was never touched.
            lhsAddress = (this.isSetAddress()?this.getAddress():null);
            List<PostalAddressType> rhsAddress;
            rhsAddress = (that.isSetAddress()?that.getAddress():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "address", lhsAddress), LocatorUtils.property(thatLocator, "address", rhsAddress), lhsAddress, rhsAddress, this.isSetAddress(), that.isSetAddress())) {
                return false;
            }
        }
        {
            PersonNameType lhsPersonName;
            // The name is passed as-is, with isSetPersonName telling the strategy whether it is
            // present.
            lhsPersonName = this.getPersonName();
            PersonNameType rhsPersonName;
            rhsPersonName = that.getPersonName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personName", lhsPersonName), LocatorUtils.property(thatLocator, "personName", rhsPersonName), lhsPersonName, rhsPersonName, this.isSetPersonName(), that.isSetPersonName())) {
                return false;
            }
        }
        {
            List<TelephoneNumberType> lhsTelephoneNumber;
            // Phones get the same empty-equals-absent rule as addresses.
            lhsTelephoneNumber = (this.isSetTelephoneNumber()?this.getTelephoneNumber():null);
            List<TelephoneNumberType> rhsTelephoneNumber;
            rhsTelephoneNumber = (that.isSetTelephoneNumber()?that.getTelephoneNumber():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "telephoneNumber", lhsTelephoneNumber), LocatorUtils.property(thatLocator, "telephoneNumber", rhsTelephoneNumber), lhsTelephoneNumber, rhsTelephoneNumber, this.isSetTelephoneNumber(), that.isSetTelephoneNumber())) {
                return false;
            }
        }
        {
            List<EmailAddressType> lhsEmailAddress;
            // Emails get the same empty-equals-absent rule.
            lhsEmailAddress = (this.isSetEmailAddress()?this.getEmailAddress():null);
            List<EmailAddressType> rhsEmailAddress;
            rhsEmailAddress = (that.isSetEmailAddress()?that.getEmailAddress():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailAddress", lhsEmailAddress), LocatorUtils.property(thatLocator, "emailAddress", rhsEmailAddress), lhsEmailAddress, rhsEmailAddress, this.isSetEmailAddress(), that.isSetEmailAddress())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with the shared JAXB equals strategy and null locators; hashCode uses the
        // matching shared hash strategy so equal objects hash alike.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash and folds each field into the running value, so the
        // fixed field order determines the result and reordering would change every hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<PostalAddressType> theAddress;
            // An empty list hashes like an absent one, consistent with equals.
            theAddress = (this.isSetAddress()?this.getAddress():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "address", theAddress), currentHashCode, theAddress, this.isSetAddress());
        }
        {
            PersonNameType thePersonName;
            thePersonName = this.getPersonName();
            // A null name goes in with its isSet flag false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personName", thePersonName), currentHashCode, thePersonName, this.isSetPersonName());
        }
        {
            List<TelephoneNumberType> theTelephoneNumber;
            theTelephoneNumber = (this.isSetTelephoneNumber()?this.getTelephoneNumber():null);
            // Phones fold into the running hash in third place.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telephoneNumber", theTelephoneNumber), currentHashCode, theTelephoneNumber, this.isSetTelephoneNumber());
        }
        {
            List<EmailAddressType> theEmailAddress;
            theEmailAddress = (this.isSetEmailAddress()?this.getEmailAddress():null);
            // Emails are folded in last; the final running value is the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailAddress", theEmailAddress), currentHashCode, theEmailAddress, this.isSetEmailAddress());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The root call uses a null locator.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // createNewInstance supplies a blank object of this class, and copyTo fills it, so clone
        // never calls Object.clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the shared JAXB copy strategy with a null locator for the root.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a fresh instance is made; otherwise the given object is filled in
        // place. The superclass step copies inherited fields whatever the target's type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a PersonType gets only the inherited fields; the person fields are
        // skipped.
        if (draftCopy instanceof PersonType) {
            final PersonType copy = ((PersonType) draftCopy);
            {
                // The strategy answers TRUE to copy, FALSE to clear the target's field, or null to
                // leave the target's current value alone; the answers are compared by identity
                // with the Boolean constants.
                Boolean addressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAddress());
                if (addressShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<PostalAddressType> sourceAddress;
                    sourceAddress = (this.isSetAddress()?this.getAddress():null);
                    @SuppressWarnings("unchecked")
                    List<PostalAddressType> copyAddress = ((List<PostalAddressType> ) strategy.copy(LocatorUtils.property(locator, "address", sourceAddress), sourceAddress, this.isSetAddress()));
                    // Clearing first, then filling a list obtained through getAddress, gives the
                    // copy its own list object instead of adding to whatever the target held
                    // before.
                    copy.unsetAddress();
                    if (copyAddress!= null) {
                        List<PostalAddressType> uniqueAddressl = copy.getAddress();
                        uniqueAddressl.addAll(copyAddress);
                    }
                } else {
                    // Only an explicit FALSE clears the field; a null answer leaves the target's
                    // existing addresses untouched.
                    if (addressShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetAddress();
                    }
                }
            }
            {
                Boolean personNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPersonName());
                if (personNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    PersonNameType sourcePersonName;
                    sourcePersonName = this.getPersonName();
                    // The copied name replaces the target's name, and may be null when the source
                    // had none.
                    PersonNameType copyPersonName = ((PersonNameType) strategy.copy(LocatorUtils.property(locator, "personName", sourcePersonName), sourcePersonName, this.isSetPersonName()));
                    copy.setPersonName(copyPersonName);
                } else {
                    if (personNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field directly; this has the same effect as
                        // setPersonName(null).
                        copy.personName = null;
                    }
                }
            }
            {
                // Phones follow the address pattern: copy into a fresh list, clear on FALSE, keep
                // on null.
                Boolean telephoneNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTelephoneNumber());
                if (telephoneNumberShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TelephoneNumberType> sourceTelephoneNumber;
                    sourceTelephoneNumber = (this.isSetTelephoneNumber()?this.getTelephoneNumber():null);
                    @SuppressWarnings("unchecked")
                    List<TelephoneNumberType> copyTelephoneNumber = ((List<TelephoneNumberType> ) strategy.copy(LocatorUtils.property(locator, "telephoneNumber", sourceTelephoneNumber), sourceTelephoneNumber, this.isSetTelephoneNumber()));
                    copy.unsetTelephoneNumber();
                    if (copyTelephoneNumber!= null) {
                        List<TelephoneNumberType> uniqueTelephoneNumberl = copy.getTelephoneNumber();
                        uniqueTelephoneNumberl.addAll(copyTelephoneNumber);
                    }
                } else {
                    if (telephoneNumberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetTelephoneNumber();
                    }
                }
            }
            {
                // Emails follow the same tri-state copy pattern.
                Boolean emailAddressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetEmailAddress());
                if (emailAddressShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<EmailAddressType> sourceEmailAddress;
                    sourceEmailAddress = (this.isSetEmailAddress()?this.getEmailAddress():null);
                    @SuppressWarnings("unchecked")
                    List<EmailAddressType> copyEmailAddress = ((List<EmailAddressType> ) strategy.copy(LocatorUtils.property(locator, "emailAddress", sourceEmailAddress), sourceEmailAddress, this.isSetEmailAddress()));
                    copy.unsetEmailAddress();
                    if (copyEmailAddress!= null) {
                        List<EmailAddressType> uniqueEmailAddressl = copy.getEmailAddress();
                        uniqueEmailAddressl.addAll(copyEmailAddress);
                    }
                } else {
                    if (emailAddressShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetEmailAddress();
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Subclasses are expected to return their own type here so that clone and a null-target
        // copyTo keep the runtime class.
        return new PersonType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Merges with the shared JAXB merge strategy and null locators, storing the result in this
        // object.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right,
                           MergeStrategy2 strategy) {
        // The superclass merges inherited fields first; person fields are merged only when right
        // is a PersonType, and left is then cast as well, so it must also be a PersonType.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof PersonType) {
            // Left and right are read and this object receives the result; for example,
            // a.mergeFrom(b, c) sets a's fields from b and c.
            final PersonType target = this;
            final PersonType leftObject = ((PersonType) left);
            final PersonType rightObject = ((PersonType) right);
            {
                // The strategy gets both presence flags and answers TRUE to merge, FALSE to clear
                // this object's addresses, or null to keep them.
                Boolean addressShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAddress(), rightObject.isSetAddress());
                if (addressShouldBeMergedAndSet == Boolean.TRUE) {
                    List<PostalAddressType> lhsAddress;
                    lhsAddress = (leftObject.isSetAddress()?leftObject.getAddress():null);
                    List<PostalAddressType> rhsAddress;
                    rhsAddress = (rightObject.isSetAddress()?rightObject.getAddress():null);
                    @SuppressWarnings("unchecked")
                    List<PostalAddressType> mergedAddress = ((List<PostalAddressType> ) strategy.merge(LocatorUtils.property(leftLocator, "address", lhsAddress), LocatorUtils.property(rightLocator, "address", rhsAddress), lhsAddress, rhsAddress, leftObject.isSetAddress(), rightObject.isSetAddress()));
                    // The merged list is held in a local, so clearing this object's field before
                    // refilling works even when this object is itself left or right.
                    target.unsetAddress();
                    if (mergedAddress!= null) {
                        List<PostalAddressType> uniqueAddressl = target.getAddress();
                        uniqueAddressl.addAll(mergedAddress);
                    }
                } else {
                    // Only an explicit FALSE clears; a null answer keeps the current addresses.
                    if (addressShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAddress();
                    }
                }
            }
            {
                Boolean personNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPersonName(), rightObject.isSetPersonName());
                if (personNameShouldBeMergedAndSet == Boolean.TRUE) {
                    PersonNameType lhsPersonName;
                    lhsPersonName = leftObject.getPersonName();
                    PersonNameType rhsPersonName;
                    rhsPersonName = rightObject.getPersonName();
                    PersonNameType mergedPersonName = ((PersonNameType) strategy.merge(LocatorUtils.property(leftLocator, "personName", lhsPersonName), LocatorUtils.property(rightLocator, "personName", rhsPersonName), lhsPersonName, rhsPersonName, leftObject.isSetPersonName(), rightObject.isSetPersonName()));
                    // A merge result of null leaves the name cleared.
                    target.setPersonName(mergedPersonName);
                } else {
                    if (personNameShouldBeMergedAndSet == Boolean.FALSE) {
                        // Direct field write, equivalent to setPersonName(null).
                        target.personName = null;
                    }
                }
            }
            {
                // Phones use the same merge-then-refill pattern as addresses.
                Boolean telephoneNumberShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTelephoneNumber(), rightObject.isSetTelephoneNumber());
                if (telephoneNumberShouldBeMergedAndSet == Boolean.TRUE) {
                    List<TelephoneNumberType> lhsTelephoneNumber;
                    lhsTelephoneNumber = (leftObject.isSetTelephoneNumber()?leftObject.getTelephoneNumber():null);
                    List<TelephoneNumberType> rhsTelephoneNumber;
                    rhsTelephoneNumber = (rightObject.isSetTelephoneNumber()?rightObject.getTelephoneNumber():null);
                    @SuppressWarnings("unchecked")
                    List<TelephoneNumberType> mergedTelephoneNumber = ((List<TelephoneNumberType> ) strategy.merge(LocatorUtils.property(leftLocator, "telephoneNumber", lhsTelephoneNumber), LocatorUtils.property(rightLocator, "telephoneNumber", rhsTelephoneNumber), lhsTelephoneNumber, rhsTelephoneNumber, leftObject.isSetTelephoneNumber(), rightObject.isSetTelephoneNumber()));
                    target.unsetTelephoneNumber();
                    if (mergedTelephoneNumber!= null) {
                        List<TelephoneNumberType> uniqueTelephoneNumberl = target.getTelephoneNumber();
                        uniqueTelephoneNumberl.addAll(mergedTelephoneNumber);
                    }
                } else {
                    if (telephoneNumberShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetTelephoneNumber();
                    }
                }
            }
            {
                // Emails use the same tri-state merge pattern.
                Boolean emailAddressShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetEmailAddress(), rightObject.isSetEmailAddress());
                if (emailAddressShouldBeMergedAndSet == Boolean.TRUE) {
                    List<EmailAddressType> lhsEmailAddress;
                    lhsEmailAddress = (leftObject.isSetEmailAddress()?leftObject.getEmailAddress():null);
                    List<EmailAddressType> rhsEmailAddress;
                    rhsEmailAddress = (rightObject.isSetEmailAddress()?rightObject.getEmailAddress():null);
                    @SuppressWarnings("unchecked")
                    List<EmailAddressType> mergedEmailAddress = ((List<EmailAddressType> ) strategy.merge(LocatorUtils.property(leftLocator, "emailAddress", lhsEmailAddress), LocatorUtils.property(rightLocator, "emailAddress", rhsEmailAddress), lhsEmailAddress, rhsEmailAddress, leftObject.isSetEmailAddress(), rightObject.isSetEmailAddress()));
                    target.unsetEmailAddress();
                    if (mergedEmailAddress!= null) {
                        List<EmailAddressType> uniqueEmailAddressl = target.getEmailAddress();
                        uniqueEmailAddressl.addAll(mergedEmailAddress);
                    }
                } else {
                    if (emailAddressShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetEmailAddress();
                    }
                }
            }
        }
    }

    // Copies the given elements into a fresh list instead of keeping the caller's list, so later
    // changes to either list do not affect the other. Null leaves the field null, and an empty
    // list leaves an empty field that isSetAddress reports as unset.
    public void setAddress(List<PostalAddressType> value) {
        this.address = null;
        if (value != null) {
            List<PostalAddressType> draftl = this.getAddress();
            draftl.addAll(value);
        }
    }

    // Replaces all phones with copies of the given references in a new list; null clears them.
    public void setTelephoneNumber(List<TelephoneNumberType> value) {
        this.telephoneNumber = null;
        if (value != null) {
            List<TelephoneNumberType> draftl = this.getTelephoneNumber();
            draftl.addAll(value);
        }
    }

    // Replaces all emails the same way; a later change to the caller's list is not seen here.
    public void setEmailAddress(List<EmailAddressType> value) {
        this.emailAddress = null;
        if (value != null) {
            List<EmailAddressType> draftl = this.getEmailAddress();
            draftl.addAll(value);
        }
    }

}
