/*
 * Holds one piece of text together with an optional xml:lang language tag and an optional charset,
 * bound to three XML attributes. It supplies value-based toString, equals, hashCode, copying and
 * merging through jaxb2-commons strategies. Each property is a plain String in which null means
 * unset, and the matching isSet method reports exactly that. Every operation visits the properties
 * in the same order, lang, charset, value, and passes the strategy both the value and its isSet
 * flag. Copying and merging ask the strategy separately for each property, so one property can be
 * copied while another is cleared or left alone.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;

import javax.xml.XMLConstants;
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
 * <p>Java class for LocalizedStringType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedStringType")
public class LocalizedStringType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    private final static long serialVersionUID = 12343L;
    /**
     * Bound to the lang attribute in the XML namespace, that is xml:lang, and not to an
     * unqualified lang attribute.
     */
    @XmlAttribute(name = "lang", namespace = XMLConstants.XML_NS_URI)
    protected String lang;
    /**
     * Optional attribute; the field stays null when the attribute is absent.
     */
    @XmlAttribute(name = "charset")
    protected String charset;
    /**
     * The annotation marks the attribute as required, yet the field can still hold null, and
     * isSetValue reports that case.
     */
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        // There is no separate unset method; passing null makes lang unset again.
        this.lang = value;
    }

    public boolean isSetLang() {
        // Only null counts as unset, so an empty string counts as set.
        return (this.lang!= null);
    }

    /**
     * Gets the value of the charset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharset() {
        return charset;
    }

    /**
     * Sets the value of the charset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharset(String value) {
        this.charset = value;
    }

    public boolean isSetCharset() {
        return (this.charset!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Fields are appended in the fixed order lang, charset, value, and each is passed with its
     * isSet flag, so an unset property reaches the strategy as null plus false.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theLang;
            theLang = this.getLang();
            strategy.appendField(locator, this, "lang", buffer, theLang, this.isSetLang());
        }
        {
            String theCharset;
            theCharset = this.getCharset();
            strategy.appendField(locator, this, "charset", buffer, theCharset, this.isSetCharset());
        }
        {
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue, this.isSetValue());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means a subclass instance never equals an instance of this class,
        // which keeps the comparison symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LocalizedStringType that = ((LocalizedStringType) object);
        {
            String lhsLang;
            lhsLang = this.getLang();
            String rhsLang;
            rhsLang = that.getLang();
            // Comparison stops at the first property that differs, so charset and value are only
            // compared when lang matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lang", lhsLang), LocatorUtils.property(thatLocator, "lang", rhsLang), lhsLang, rhsLang, this.isSetLang(), that.isSetLang())) {
                return false;
            }
        }
        {
            String lhsCharset;
            lhsCharset = this.getCharset();
            String rhsCharset;
            rhsCharset = that.getCharset();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "charset", lhsCharset), LocatorUtils.property(thatLocator, "charset", rhsCharset), lhsCharset, rhsCharset, this.isSetCharset(), that.isSetCharset())) {
                return false;
            }
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, this.isSetValue(), that.isSetValue())) {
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
        // Starts at 1 and folds in lang, then charset, then value, feeding each step the previous
        // result. Reordering these blocks would change the hash values but not which objects are
        // equal, so it would stay consistent with equals.
        int currentHashCode = 1;
        {
            String theLang;
            theLang = this.getLang();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lang", theLang), currentHashCode, theLang, this.isSetLang());
        }
        {
            String theCharset;
            theCharset = this.getCharset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "charset", theCharset), currentHashCode, theCharset, this.isSetCharset());
        }
        {
            String theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, this.isSetValue());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the copy through createNewInstance and copyTo rather than Object.clone. Each
        // property therefore passes through JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target of any other type is returned unchanged
        // and none of its properties are touched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LocalizedStringType) {
            final LocalizedStringType copy = ((LocalizedStringType) draftCopy);
            {
                Boolean langShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLang());
                // TRUE copies lang through the strategy and the setter, and FALSE nulls the copy's
                // field directly. A null decision leaves the target's existing lang, so copying
                // into a target that already has a lang keeps it in that case.
                if (langShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceLang;
                    sourceLang = this.getLang();
                    String copyLang = ((String) strategy.copy(LocatorUtils.property(locator, "lang", sourceLang), sourceLang, this.isSetLang()));
                    copy.setLang(copyLang);
                } else {
                    if (langShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lang = null;
                    }
                }
            }
            {
                Boolean charsetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCharset());
                // The same three-way decision applies to charset, made independently of the lang
                // decision above.
                if (charsetShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCharset;
                    sourceCharset = this.getCharset();
                    String copyCharset = ((String) strategy.copy(LocatorUtils.property(locator, "charset", sourceCharset), sourceCharset, this.isSetCharset()));
                    copy.setCharset(copyCharset);
                } else {
                    if (charsetShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.charset = null;
                    }
                }
            }
            {
                Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetValue());
                // The same three-way decision applies to value. An unset source value can still be
                // copied as null when the strategy answers TRUE.
                if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, this.isSetValue()));
                    copy.setValue(copyValue);
                } else {
                    if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.value = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new LocalizedStringType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // The result is written into this object, which may be left, right or a third instance.
        // Nothing happens unless right is a LocalizedStringType. Left is cast without a check, so
        // it must be one too, and a null left throws NullPointerException at the first isSet call.
        if (right instanceof LocalizedStringType) {
            final LocalizedStringType target = this;
            final LocalizedStringType leftObject = ((LocalizedStringType) left);
            final LocalizedStringType rightObject = ((LocalizedStringType) right);
            {
                Boolean langShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLang(), rightObject.isSetLang());
                // TRUE stores the strategy's merged lang, FALSE clears this object's lang, and a
                // null decision leaves it unchanged.
                if (langShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsLang;
                    lhsLang = leftObject.getLang();
                    String rhsLang;
                    rhsLang = rightObject.getLang();
                    String mergedLang = ((String) strategy.merge(LocatorUtils.property(leftLocator, "lang", lhsLang), LocatorUtils.property(rightLocator, "lang", rhsLang), lhsLang, rhsLang, leftObject.isSetLang(), rightObject.isSetLang()));
                    // Both sides are read before the write, so the result stays correct even when
                    // this object is left or right.
                    target.setLang(mergedLang);
                } else {
                    if (langShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lang = null;
                    }
                }
            }
            {
                Boolean charsetShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCharset(), rightObject.isSetCharset());
                // Charset is decided separately, so the merged object can take charset from a
                // different side than lang.
                if (charsetShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCharset;
                    lhsCharset = leftObject.getCharset();
                    String rhsCharset;
                    rhsCharset = rightObject.getCharset();
                    String mergedCharset = ((String) strategy.merge(LocatorUtils.property(leftLocator, "charset", lhsCharset), LocatorUtils.property(rightLocator, "charset", rhsCharset), lhsCharset, rhsCharset, leftObject.isSetCharset(), rightObject.isSetCharset()));
                    target.setCharset(mergedCharset);
                } else {
                    if (charsetShouldBeMergedAndSet == Boolean.FALSE) {
                        target.charset = null;
                    }
                }
            }
            {
                Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetValue(), rightObject.isSetValue());
                // Value is merged last. An earlier property's outcome never affects this decision,
                // because each call to shouldBeMergedAndSet sees only that property's isSet flags.
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValue;
                    lhsValue = leftObject.getValue();
                    String rhsValue;
                    rhsValue = rightObject.getValue();
                    String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, leftObject.isSetValue(), rightObject.isSetValue()));
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.value = null;
                    }
                }
            }
        }
    }

}
