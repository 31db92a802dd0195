/*
 * Holds an ordered list of LocalizedStringType entries bound to repeated LocalizedString XML
 * elements, and gives it value-based toString, equals, hashCode, copying and merging by handing
 * the list to pluggable jaxb2-commons strategies. The list is created lazily by
 * getLocalizedString, and every reading method checks isSetLocalizedString first, so reading never
 * allocates it. A null list and an empty list look the same to the strategies:
 * isSetLocalizedString is false for both, and null is passed with an unset flag. When copy or
 * merge sets the list, they build a fresh list and fill it, rather than keeping the list object
 * the strategy returned.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for InternationalStringType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalStringType", propOrder = {
    "localizedString"
})
public class InternationalStringType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    private final static long serialVersionUID = 12343L;
    // Null means unset, and getLocalizedString replaces null with an empty list. Entries keep
    // their order, which is the order of the LocalizedString children in the XML.
    @XmlElement(name = "LocalizedString")
    protected List<LocalizedStringType> localizedString;

    /**
     * Gets the value of the localizedString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalizedString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedStringType }
     * 
     * 
     */
    public List<LocalizedStringType> getLocalizedString() {
        // The list is created on demand because callers add to the returned list to change this
        // object, so the list must exist before it is handed out.
        if (localizedString == null) {
            localizedString = new ArrayList<LocalizedStringType>();
        }
        return this.localizedString;
    }

    // True only for a non-null, non-empty list, so an empty list left behind by a bare
    // getLocalizedString call still counts as unset.
    public boolean isSetLocalizedString() {
        return ((this.localizedString!= null)&&(!this.localizedString.isEmpty()));
    }

    public void unsetLocalizedString() {
        // Lists obtained earlier from getLocalizedString are detached from this object, and the
        // next getter call starts a new empty list.
        this.localizedString = null;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root. append lets the strategy write its start
        // and end markers around the fields in a single buffer.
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
            List<LocalizedStringType> theLocalizedString;
            // Passes null instead of calling the getter when the list is unset, so printing never
            // creates the list as a side effect.
            theLocalizedString = (this.isSetLocalizedString()?this.getLocalizedString():null);
            strategy.appendField(locator, this, "localizedString", buffer, theLocalizedString, this.isSetLocalizedString());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means an instance of a subclass never equals an instance of this
        // class, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InternationalStringType that = ((InternationalStringType) object);
        {
            List<LocalizedStringType> lhsLocalizedString;
            // Example: this object holds an empty list and that object holds null. Both sides
            // become null with isSet false, so the strategy gets identical inputs and cannot tell
            // the two apart.
            lhsLocalizedString = (this.isSetLocalizedString()?this.getLocalizedString():null);
            List<LocalizedStringType> rhsLocalizedString;
            rhsLocalizedString = (that.isSetLocalizedString()?that.getLocalizedString():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localizedString", lhsLocalizedString), LocatorUtils.property(thatLocator, "localizedString", rhsLocalizedString), lhsLocalizedString, rhsLocalizedString, this.isSetLocalizedString(), that.isSetLocalizedString())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and lets the strategy fold in the list. Because it uses the same
        // null-for-unset rule as equals, a null list and an empty list hash alike, which keeps
        // hashCode consistent with equals.
        int currentHashCode = 1;
        {
            List<LocalizedStringType> theLocalizedString;
            theLocalizedString = (this.isSetLocalizedString()?this.getLocalizedString():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localizedString", theLocalizedString), currentHashCode, theLocalizedString, this.isSetLocalizedString());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the copy through createNewInstance and copyTo rather than Object.clone, so the
        // copy gets its own list. How deeply each entry is copied is up to JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target of any other type is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof InternationalStringType) {
            final InternationalStringType copy = ((InternationalStringType) draftCopy);
            {
                Boolean localizedStringShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLocalizedString());
                // There are three outcomes. TRUE copies the list, FALSE clears the copy's list,
                // and a null decision leaves the target's existing list as it was.
                if (localizedStringShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<LocalizedStringType> sourceLocalizedString;
                    sourceLocalizedString = (this.isSetLocalizedString()?this.getLocalizedString():null);
                    @SuppressWarnings("unchecked")
                    List<LocalizedStringType> copyLocalizedString = ((List<LocalizedStringType>) strategy.copy(LocatorUtils.property(locator, "localizedString", sourceLocalizedString), sourceLocalizedString, this.isSetLocalizedString()));
                    // Unsetting and then calling the getter gives the copy a new list of its own,
                    // so it keeps neither the list object returned by the strategy nor any list it
                    // held before.
                    copy.unsetLocalizedString();
                    if (copyLocalizedString!= null) {
                        List<LocalizedStringType> uniqueLocalizedStringl = copy.getLocalizedString();
                        uniqueLocalizedStringl.addAll(copyLocalizedString);
                    }
                } else {
                    if (localizedStringShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetLocalizedString();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new InternationalStringType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // The result is written into this object, which may be left, right or a third instance.
        // Nothing happens unless right is an InternationalStringType. Left is cast without a
        // check, so it must be one too, and a null left throws NullPointerException at the isSet
        // call.
        if (right instanceof InternationalStringType) {
            final InternationalStringType target = this;
            final InternationalStringType leftObject = ((InternationalStringType) left);
            final InternationalStringType rightObject = ((InternationalStringType) right);
            {
                Boolean localizedStringShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLocalizedString(), rightObject.isSetLocalizedString());
                // As in copyTo, TRUE merges, FALSE clears this object's list, and a null decision
                // leaves it unchanged.
                if (localizedStringShouldBeMergedAndSet == Boolean.TRUE) {
                    List<LocalizedStringType> lhsLocalizedString;
                    lhsLocalizedString = (leftObject.isSetLocalizedString()?leftObject.getLocalizedString():null);
                    List<LocalizedStringType> rhsLocalizedString;
                    rhsLocalizedString = (rightObject.isSetLocalizedString()?rightObject.getLocalizedString():null);
                    @SuppressWarnings("unchecked")
                    List<LocalizedStringType> mergedLocalizedString = ((List<LocalizedStringType>) strategy.merge(LocatorUtils.property(leftLocator, "localizedString", lhsLocalizedString), LocatorUtils.property(rightLocator, "localizedString", rhsLocalizedString), lhsLocalizedString, rhsLocalizedString, leftObject.isSetLocalizedString(), rightObject.isSetLocalizedString()));
                    // Unsetting first makes the merged entries replace this object's list rather
                    // than extend it. When this object is left or right, the lists read above stay
                    // intact, because unsetting only drops the field's reference.
                    target.unsetLocalizedString();
                    if (mergedLocalizedString!= null) {
                        List<LocalizedStringType> uniqueLocalizedStringl = target.getLocalizedString();
                        uniqueLocalizedStringl.addAll(mergedLocalizedString);
                    }
                } else {
                    if (localizedStringShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetLocalizedString();
                    }
                }
            }
        }
    }

    public void setLocalizedString(List<LocalizedStringType> value) {
        // Clearing and then copying the elements into a new list means the caller's list is never
        // aliased, so later changes to value do not reach this object. Passing this object's own
        // live list still works, because the old list stays readable through value. A null or
        // empty value leaves the property unset.
        this.localizedString = null;
        if (value!= null) {
            List<LocalizedStringType> draftl = this.getLocalizedString();
            draftl.addAll(value);
        }
    }

}
