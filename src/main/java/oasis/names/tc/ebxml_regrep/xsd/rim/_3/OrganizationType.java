/*
 * Holds the data of one OrganizationType XML element for JAXB binding: three repeatable child
 * elements kept as lists, and two attributes kept as strings, on top of what RegistryObjectType
 * already holds. List getters create their list on first use, and each isSet check treats a null
 * list and an empty list alike as unset. The toString, equals, hashCode, copy and merge methods
 * all handle the superclass's properties first. They then walk this class's five properties in one
 * fixed order, handing each value, its set flag and a locator named after the property to a
 * pluggable jaxb2-basics strategy. The no-argument forms use the library's shared JAXB strategy
 * instances with null locators.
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
 * <p>Java class for OrganizationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
    "address",
    "telephoneNumber",
    "emailAddress"
})
public class OrganizationType
    extends RegistryObjectType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed version ID for Java serialization; changing it makes streams written with the old
    // value fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 12343L;
    // Bound by field access to the repeated Address child elements, which are written before
    // TelephoneNumber and EmailAddress as propOrder lists them. The field stays null until
    // getAddress, setAddress or unmarshalling fills it.
    @XmlElement(name = "Address")
    protected List<PostalAddressType> address;
    @XmlElement(name = "TelephoneNumber")
    protected List<TelephoneNumberType> telephoneNumber;
    @XmlElement(name = "EmailAddress")
    protected List<EmailAddressType> emailAddress;
    // XML attribute kept as a plain string. Null means the attribute is absent; an empty string
    // still counts as set.
    @XmlAttribute(name = "parent")
    protected String parent;
    @XmlAttribute(name = "primaryContact")
    protected String primaryContact;

    /**
     * Gets the value of the address property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostalAddressType }
     * 
     */
    public List<PostalAddressType> getAddress() {
        // Creates the list lazily, so the getter never returns null. Calling it on a fresh object
        // leaves a non-null but empty list, and isSetAddress still reports false.
        if (address == null) {
            address = new ArrayList<PostalAddressType>();
        }
        return address;
    }

    /**
     * Returns true if the "address" property has been set.
     * 
     */
    public boolean isSetAddress() {
        // Null and empty are both unset. So an object whose address list was created but never
        // filled prints, compares, hashes, copies and merges the same as one whose list is null,
        // since both hand null and false to the strategy.
        return ((this.address!= null)&&(!this.address .isEmpty()));
    }

    public void unsetAddress() {
        // Drops only the reference. A list obtained earlier from getAddress keeps its elements,
        // but it is detached, and adding to it afterwards no longer reaches this object.
        this.address = null;
    }

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelephoneNumberType }
     * 
     */
    public List<TelephoneNumberType> getTelephoneNumber() {
        // Same lazy creation as getAddress: a fresh empty list is stored on first call, and
        // callers add to it in place.
        if (telephoneNumber == null) {
            telephoneNumber = new ArrayList<TelephoneNumberType>();
        }
        return telephoneNumber;
    }

    /**
     * Returns true if the "telephoneNumber" property has been set.
     * 
     */
    public boolean isSetTelephoneNumber() {
        // Like isSetAddress, an empty list reads as unset.
        return ((this.telephoneNumber!= null)&&(!this.telephoneNumber .isEmpty()));
    }

    public void unsetTelephoneNumber() {
        // A list handed out earlier by getTelephoneNumber is detached from this object after this
        // call.
        this.telephoneNumber = null;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailAddressType }
     * 
     */
    public List<EmailAddressType> getEmailAddress() {
        // Lazily stores an empty list, so callers can always add to the returned list without a
        // null check.
        if (emailAddress == null) {
            emailAddress = new ArrayList<EmailAddressType>();
        }
        return emailAddress;
    }

    /**
     * Returns true if the "emailAddress" property has been set.
     * 
     */
    public boolean isSetEmailAddress() {
        // Empty counts as unset here too, which the strategy methods below rely on.
        return ((this.emailAddress!= null)&&(!this.emailAddress .isEmpty()));
    }

    public void unsetEmailAddress() {
        // Detaches any list previously returned by getEmailAddress.
        this.emailAddress = null;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent(String value) {
        // Stores the reference as given; passing null makes isSetParent report false.
        this.parent = value;
    }

    /**
     * Returns true if the "parent" property has been set.
     * 
     */
    public boolean isSetParent() {
        // Only a null check, unlike the list checks, so "" counts as set.
        return (this.parent!= null);
    }

    /**
     * Gets the value of the primaryContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryContact() {
        return primaryContact;
    }

    /**
     * Sets the value of the primaryContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryContact(String value) {
        // Passing null clears the attribute, so isSetPrimaryContact reports false afterwards.
        this.primaryContact = value;
    }

    /**
     * Returns true if the "primaryContact" property has been set.
     * 
     */
    public boolean isSetPrimaryContact() {
        return (this.primaryContact!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the library's shared JAXB to-string strategy and starts from a null locator, which
        // marks this object as the root of the description.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter passed in.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes its opening and closing markers around the field text, so nested
        // objects can be told apart in the output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited properties are written first, so they appear before this class's five
        // properties.
        super.appendFields(locator, buffer, strategy);
        {
            List<PostalAddressType> theAddress;
            // An unset list is passed as null together with a false flag, and the strategy decides
            // how to render it. The flag is checked before getAddress is called, so printing never
            // creates an empty list on this object.
            theAddress = (this.isSetAddress() ? this.getAddress() : null);
            strategy.appendField(locator, this, "address", buffer, theAddress, (this.isSetAddress()));
        }
        {
            List<TelephoneNumberType> theTelephoneNumber;
            theTelephoneNumber = (this.isSetTelephoneNumber() ? this.getTelephoneNumber() : null);
            strategy.appendField(locator, this, "telephoneNumber", buffer, theTelephoneNumber, (this.isSetTelephoneNumber()));
        }
        {
            List<EmailAddressType> theEmailAddress;
            theEmailAddress = (this.isSetEmailAddress() ? this.getEmailAddress() : null);
            strategy.appendField(locator, this, "emailAddress", buffer, theEmailAddress, (this.isSetEmailAddress()));
        }
        {
            String theParent;
            // Strings need no normalising: getParent already returns null when the attribute is
            // unset.
            theParent = this.getParent();
            strategy.appendField(locator, this, "parent", buffer, theParent, (this.isSetParent()));
        }
        {
            String thePrimaryContact;
            thePrimaryContact = this.getPrimaryContact();
            strategy.appendField(locator, this, "primaryContact", buffer, thePrimaryContact, (this.isSetPrimaryContact()));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain OrganizationType. This keeps equals symmetric. A null argument gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first, and a mismatch there returns false before any
        // field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final OrganizationType that = ((OrganizationType) object);
        {
            List<PostalAddressType> lhsAddress;
            // Both sides are normalised the same way: a null or empty list becomes null. An object
            // with an empty address list therefore equals one with none, all else equal.
            lhsAddress = (this.isSetAddress() ? this.getAddress() : null);
            List<PostalAddressType> rhsAddress;
            rhsAddress = (that.isSetAddress() ? that.getAddress() : null);
            // LocatorUtils.property builds a child locator named after the property, so a strategy
            // that reports differences can name the path, such as address under the root.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "address", lhsAddress), LocatorUtils.property(thatLocator, "address", rhsAddress), lhsAddress, rhsAddress, (this.isSetAddress()), (that.isSetAddress()))) {
                return false;
            }
        }
        {
            List<TelephoneNumberType> lhsTelephoneNumber;
            lhsTelephoneNumber = (this.isSetTelephoneNumber() ? this.getTelephoneNumber() : null);
            List<TelephoneNumberType> rhsTelephoneNumber;
            rhsTelephoneNumber = (that.isSetTelephoneNumber() ? that.getTelephoneNumber() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "telephoneNumber", lhsTelephoneNumber), LocatorUtils.property(thatLocator, "telephoneNumber", rhsTelephoneNumber), lhsTelephoneNumber, rhsTelephoneNumber, (this.isSetTelephoneNumber()), (that.isSetTelephoneNumber()))) {
                return false;
            }
        }
        {
            List<EmailAddressType> lhsEmailAddress;
            lhsEmailAddress = (this.isSetEmailAddress() ? this.getEmailAddress() : null);
            List<EmailAddressType> rhsEmailAddress;
            rhsEmailAddress = (that.isSetEmailAddress() ? that.getEmailAddress() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailAddress", lhsEmailAddress), LocatorUtils.property(thatLocator, "emailAddress", rhsEmailAddress), lhsEmailAddress, rhsEmailAddress, (this.isSetEmailAddress()), (that.isSetEmailAddress()))) {
                return false;
            }
        }
        {
            String lhsParent;
            lhsParent = this.getParent();
            String rhsParent;
            rhsParent = that.getParent();
            // Attribute strings are passed without normalising, along with their set flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parent", lhsParent), LocatorUtils.property(thatLocator, "parent", rhsParent), lhsParent, rhsParent, (this.isSetParent()), (that.isSetParent()))) {
                return false;
            }
        }
        {
            String lhsPrimaryContact;
            lhsPrimaryContact = this.getPrimaryContact();
            String rhsPrimaryContact;
            rhsPrimaryContact = that.getPrimaryContact();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryContact", lhsPrimaryContact), LocatorUtils.property(thatLocator, "primaryContact", rhsPrimaryContact), lhsPrimaryContact, rhsPrimaryContact, (this.isSetPrimaryContact()), (that.isSetPrimaryContact()))) {
                return false;
            }
        }
        // Reached only when the superclass part and all five properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain equals uses the shared JAXB equals strategy with null root locators. hashCode
        // below walks the same properties with the same normalising, so equal objects get equal
        // hashes as long as both strategies agree.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the result with the superclass's hash. Each property then folds into the running
        // value in a fixed order, so reordering these blocks changes every hash produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<PostalAddressType> theAddress;
            // Same normalising as equals: an empty or null list contributes as null with a false
            // flag.
            theAddress = (this.isSetAddress() ? this.getAddress() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "address", theAddress), currentHashCode, theAddress, (this.isSetAddress()));
        }
        {
            List<TelephoneNumberType> theTelephoneNumber;
            theTelephoneNumber = (this.isSetTelephoneNumber() ? this.getTelephoneNumber() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telephoneNumber", theTelephoneNumber), currentHashCode, theTelephoneNumber, (this.isSetTelephoneNumber()));
        }
        {
            List<EmailAddressType> theEmailAddress;
            theEmailAddress = (this.isSetEmailAddress() ? this.getEmailAddress() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailAddress", theEmailAddress), currentHashCode, theEmailAddress, (this.isSetEmailAddress()));
        }
        {
            String theParent;
            theParent = this.getParent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parent", theParent), currentHashCode, theParent, (this.isSetParent()));
        }
        {
            String thePrimaryContact;
            thePrimaryContact = this.getPrimaryContact();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryContact", thePrimaryContact), currentHashCode, thePrimaryContact, (this.isSetPrimaryContact()));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB hash strategy and a null root locator.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a blank instance and fills it through copyTo, so the clone's list fields are new
        // lists filled by the copy strategy rather than the original list objects.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Copies with the shared JAXB copy strategy; a null target makes copyTo create a new
        // instance.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a fresh instance is made; otherwise the given object is written into
        // and returned. Inherited properties are copied before this class's own.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // This class's five properties are copied only when the target is an OrganizationType; for
        // any other target, only the super.copyTo call has acted on it.
        if (draftCopy instanceof OrganizationType) {
            final OrganizationType copy = ((OrganizationType) draftCopy);
            {
                // The strategy answers with a three-way result. TRUE copies the value, FALSE
                // clears the target's field, and any other result leaves the target's existing
                // list in place.
                Boolean addressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAddress());
                if (addressShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<PostalAddressType> sourceAddress;
                    sourceAddress = (this.isSetAddress() ? this.getAddress() : null);
                    @SuppressWarnings("unchecked")
                    List<PostalAddressType> copyAddress = ((List<PostalAddressType> ) strategy.copy(LocatorUtils.property(locator, "address", sourceAddress), sourceAddress, (this.isSetAddress())));
                    // The target's old list is dropped before the copied elements are added, so no
                    // earlier contents survive. The target ends up owning a new ArrayList that
                    // holds the copied elements, not the list object the strategy returned.
                    copy.unsetAddress();
                    // A null copy result leaves the field null, so the copy reads as unset.
                    if (copyAddress!= null) {
                        List<PostalAddressType> uniqueAddressl = copy.getAddress();
                        uniqueAddressl.addAll(copyAddress);
                    }
                } else {
                    if (addressShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetAddress();
                    }
                }
            }
            {
                Boolean telephoneNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTelephoneNumber());
                if (telephoneNumberShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TelephoneNumberType> sourceTelephoneNumber;
                    sourceTelephoneNumber = (this.isSetTelephoneNumber() ? this.getTelephoneNumber() : null);
                    @SuppressWarnings("unchecked")
                    List<TelephoneNumberType> copyTelephoneNumber = ((List<TelephoneNumberType> ) strategy.copy(LocatorUtils.property(locator, "telephoneNumber", sourceTelephoneNumber), sourceTelephoneNumber, (this.isSetTelephoneNumber())));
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
                Boolean emailAddressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetEmailAddress());
                if (emailAddressShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<EmailAddressType> sourceEmailAddress;
                    sourceEmailAddress = (this.isSetEmailAddress() ? this.getEmailAddress() : null);
                    @SuppressWarnings("unchecked")
                    List<EmailAddressType> copyEmailAddress = ((List<EmailAddressType> ) strategy.copy(LocatorUtils.property(locator, "emailAddress", sourceEmailAddress), sourceEmailAddress, (this.isSetEmailAddress())));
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
            {
                Boolean parentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetParent());
                if (parentShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceParent;
                    sourceParent = this.getParent();
                    // The attribute string goes through the strategy as well, so a strategy may
                    // substitute or drop it; the result is stored with the setter.
                    String copyParent = ((String) strategy.copy(LocatorUtils.property(locator, "parent", sourceParent), sourceParent, (this.isSetParent())));
                    copy.setParent(copyParent);
                } else {
                    if (parentShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the target's attribute directly, matching what setParent(null)
                        // would do.
                        copy.parent = null;
                    }
                }
            }
            {
                Boolean primaryContactShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPrimaryContact());
                if (primaryContactShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePrimaryContact;
                    sourcePrimaryContact = this.getPrimaryContact();
                    // Same copy-and-set path as parent, driven by the primaryContact set flag.
                    String copyPrimaryContact = ((String) strategy.copy(LocatorUtils.property(locator, "primaryContact", sourcePrimaryContact), sourcePrimaryContact, (this.isSetPrimaryContact())));
                    copy.setPrimaryContact(copyPrimaryContact);
                } else {
                    if (primaryContactShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.primaryContact = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Returns a blank OrganizationType with every field null; clone and copyTo with a null
        // target both depend on it.
        return new OrganizationType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Merges with the shared JAXB merge strategy and null locators. The result is written into
        // this object, not into either input.
        this.mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited properties are merged first. This class's fields are merged only when right is
        // an OrganizationType, and left is then cast and read as well, so it must be a non-null
        // OrganizationType too.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof OrganizationType) {
            // The merge target is this object, which may itself be the left or right input.
            final OrganizationType target = this;
            final OrganizationType leftObject = ((OrganizationType) left);
            final OrganizationType rightObject = ((OrganizationType) right);
            {
                // The strategy sees each side's set flag and returns a three-way result: TRUE
                // writes the merged value, FALSE clears the field, and anything else keeps this
                // object's current list.
                Boolean addressShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAddress(), rightObject.isSetAddress());
                if (addressShouldBeMergedAndSet == Boolean.TRUE) {
                    List<PostalAddressType> lhsAddress;
                    lhsAddress = (leftObject.isSetAddress() ? leftObject.getAddress() : null);
                    List<PostalAddressType> rhsAddress;
                    rhsAddress = (rightObject.isSetAddress() ? rightObject.getAddress() : null);
                    @SuppressWarnings("unchecked")
                    List<PostalAddressType> mergedAddress = ((List<PostalAddressType> ) strategy.merge(LocatorUtils.property(leftLocator, "address", lhsAddress), LocatorUtils.property(rightLocator, "address", rhsAddress), lhsAddress, rhsAddress, leftObject.isSetAddress(), rightObject.isSetAddress()));
                    // Unsetting before refilling holds up even when the merged list is this
                    // object's own former list. The local variable still holds that list, so
                    // addAll copies its elements into the new list created by getAddress.
                    target.unsetAddress();
                    if (mergedAddress!= null) {
                        List<PostalAddressType> uniqueAddressl = target.getAddress();
                        uniqueAddressl.addAll(mergedAddress);
                    }
                } else {
                    if (addressShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAddress();
                    }
                }
            }
            {
                Boolean telephoneNumberShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTelephoneNumber(), rightObject.isSetTelephoneNumber());
                if (telephoneNumberShouldBeMergedAndSet == Boolean.TRUE) {
                    List<TelephoneNumberType> lhsTelephoneNumber;
                    lhsTelephoneNumber = (leftObject.isSetTelephoneNumber() ? leftObject.getTelephoneNumber() : null);
                    List<TelephoneNumberType> rhsTelephoneNumber;
                    rhsTelephoneNumber = (rightObject.isSetTelephoneNumber() ? rightObject.getTelephoneNumber() : null);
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
                Boolean emailAddressShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetEmailAddress(), rightObject.isSetEmailAddress());
                if (emailAddressShouldBeMergedAndSet == Boolean.TRUE) {
                    List<EmailAddressType> lhsEmailAddress;
                    lhsEmailAddress = (leftObject.isSetEmailAddress() ? leftObject.getEmailAddress() : null);
                    List<EmailAddressType> rhsEmailAddress;
                    rhsEmailAddress = (rightObject.isSetEmailAddress() ? rightObject.getEmailAddress() : null);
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
            {
                Boolean parentShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetParent(), rightObject.isSetParent());
                if (parentShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsParent;
                    lhsParent = leftObject.getParent();
                    String rhsParent;
                    rhsParent = rightObject.getParent();
                    // The strategy picks or combines the two attribute strings; the result may be
                    // null, which leaves the attribute unset.
                    String mergedParent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "parent", lhsParent), LocatorUtils.property(rightLocator, "parent", rhsParent), lhsParent, rhsParent, leftObject.isSetParent(), rightObject.isSetParent()));
                    target.setParent(mergedParent);
                } else {
                    if (parentShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the attribute when the strategy says the merged value should not
                        // be set.
                        target.parent = null;
                    }
                }
            }
            {
                Boolean primaryContactShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPrimaryContact(), rightObject.isSetPrimaryContact());
                if (primaryContactShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsPrimaryContact;
                    lhsPrimaryContact = leftObject.getPrimaryContact();
                    String rhsPrimaryContact;
                    rhsPrimaryContact = rightObject.getPrimaryContact();
                    String mergedPrimaryContact = ((String) strategy.merge(LocatorUtils.property(leftLocator, "primaryContact", lhsPrimaryContact), LocatorUtils.property(rightLocator, "primaryContact", rhsPrimaryContact), lhsPrimaryContact, rhsPrimaryContact, leftObject.isSetPrimaryContact(), rightObject.isSetPrimaryContact()));
                    // Stores the merged primary contact; a null result reads as unset.
                    target.setPrimaryContact(mergedPrimaryContact);
                } else {
                    if (primaryContactShouldBeMergedAndSet == Boolean.FALSE) {
                        target.primaryContact = null;
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the address property.
     * 
     * @param address
     *     allowed object is
     *     {@link PostalAddressType }
     *     
     */
    public void setAddress(List<PostalAddressType> address) {
        // Replaces rather than adopts the caller's list. The field is nulled, a fresh list is
        // created, and the elements are copied in, so later changes to the caller's list do not
        // reach this object. For example, passing an empty list leaves an empty list in place,
        // which isSetAddress reports as unset; passing null leaves the field null.
        this.address = null;
        if (address!= null) {
            List<PostalAddressType> draftl = this.getAddress();
            draftl.addAll(address);
        }
    }

    /**
     * Sets the value of the telephoneNumber property.
     * 
     * @param telephoneNumber
     *     allowed object is
     *     {@link TelephoneNumberType }
     *     
     */
    public void setTelephoneNumber(List<TelephoneNumberType> telephoneNumber) {
        // Same replace-by-copy rule as setAddress: the caller keeps its own list, and null or
        // empty input leaves the property unset.
        this.telephoneNumber = null;
        if (telephoneNumber!= null) {
            List<TelephoneNumberType> draftl = this.getTelephoneNumber();
            draftl.addAll(telephoneNumber);
        }
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param emailAddress
     *     allowed object is
     *     {@link EmailAddressType }
     *     
     */
    public void setEmailAddress(List<EmailAddressType> emailAddress) {
        // Copies the given elements into a new list owned by this object; null clears the
        // property.
        this.emailAddress = null;
        if (emailAddress!= null) {
            List<EmailAddressType> draftl = this.getEmailAddress();
            draftl.addAll(emailAddress);
        }
    }

}
