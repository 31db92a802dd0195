/*
 * Binds an XML query expression whose body is mixed content (text runs and child elements in
 * document order) plus a queryLanguage attribute, and gives it value semantics through the
 * jaxb2-basics strategy hooks. Each of toString, equals, hashCode, copy and merge has a
 * no-argument form that picks the default JAXB strategy with null locators, and a locator-taking
 * form that walks the two fields in the same order, content first and then queryLanguage. A
 * content list that is null and one that is empty both count as unset, so they print, compare,
 * hash and copy alike. For equality and hashing, DOM nodes in the content are wrapped so that two
 * separately parsed copies of the same element match by structure rather than by object identity.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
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
import org.w3c.dom.Node;

/**
 * <p>Java class for QueryExpressionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryExpressionType", propOrder = {
    "content"
})
public class QueryExpressionType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Declared explicitly so the serialized form's version does not depend on a computed value; an
    // incompatible change to the fields needs a new number.
    private final static long serialVersionUID = 12343L;
    // Holds the mixed body in document order: text runs arrive as String, and child elements
    // arrive as bound JAXB objects when the context knows them or as DOM elements otherwise, as
    // lax binding does. Stays null until getContent or setContent first creates a list.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Marked required only for the XML schema; Java code may still leave it null, which
    // isSetQueryLanguage reports as unset.
    @XmlAttribute(name = "queryLanguage", required = true)
    protected String queryLanguage;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link String }
     * 
     * 
     */
    public List<Object> getContent() {
        // Creates the list on first access so callers can always add to the result; even a
        // read-only call therefore turns a null field into an empty list, which still counts as
        // unset.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    // True only for a non-null, non-empty list, so right after getContent() on a fresh object this
    // still returns false.
    public boolean isSetContent() {
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    // Drops only the reference: a list obtained earlier from getContent keeps its items but is no
    // longer attached to this object.
    public void unsetContent() {
        this.content = null;
    }

    /**
     * Gets the value of the queryLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryLanguage() {
        return queryLanguage;
    }

    /**
     * Sets the value of the queryLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryLanguage(String value) {
        this.queryLanguage = value;
    }

    public boolean isSetQueryLanguage() {
        return (this.queryLanguage!= null);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A top-level print has no parent path, hence the null locator; the strategy builds the
        // text from appendStart, the fields and appendEnd in that order.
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
            List<Object> theContent;
            // Unset content, whether null or empty, is handed over as null with the flag false, so
            // both cases print the same way.
            theContent = (this.isSetContent()?this.getContent():null);
            strategy.appendField(locator, this, "content", buffer, theContent, this.isSetContent());
        }
        {
            String theQueryLanguage;
            theQueryLanguage = this.getQueryLanguage();
            strategy.appendField(locator, this, "queryLanguage", buffer, theQueryLanguage, this.isSetQueryLanguage());
        }
        return buffer;
    }

    // Requires the exact same runtime class, so a subclass instance never equals a
    // QueryExpressionType even with equal fields; a null argument returns false before the
    // identity shortcut is reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryExpressionType that = ((QueryExpressionType) object);
        {
            List<Object> lhsContent;
            // Both sides are compared through wrapped copies, so a DOM element in one list matches
            // a structurally equal element in the other, and the stored lists are left unchanged.
            // Example: this holds [] and that holds null; both go in as null with flag false, so
            // the content field compares equal.
            lhsContent = (this.isSetContent()?comparableContent(this.getContent()):null);
            List<Object> rhsContent;
            rhsContent = (that.isSetContent()?comparableContent(that.getContent()):null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent, this.isSetContent(), that.isSetContent())) {
                return false;
            }
        }
        {
            String lhsQueryLanguage;
            lhsQueryLanguage = this.getQueryLanguage();
            String rhsQueryLanguage;
            rhsQueryLanguage = that.getQueryLanguage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queryLanguage", lhsQueryLanguage), LocatorUtils.property(thatLocator, "queryLanguage", rhsQueryLanguage), lhsQueryLanguage, rhsQueryLanguage, this.isSetQueryLanguage(), that.isSetQueryLanguage())) {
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
        // Starts at 1 and lets the strategy fold each field into the running value in turn,
        // content then queryLanguage; reordering these blocks changes the resulting number.
        int currentHashCode = 1;
        {
            List<Object> theContent;
            // Wrapped the same way as in equals so that objects equal there also hash alike,
            // including DOM elements that match only by structure.
            theContent = (this.isSetContent()?comparableContent(this.getContent()):null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent, this.isSetContent());
        }
        {
            String theQueryLanguage;
            theQueryLanguage = this.getQueryLanguage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queryLanguage", theQueryLanguage), currentHashCode, theQueryLanguage, this.isSetQueryLanguage());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Fills a fresh instance through the default copy strategy, so the result is built field
        // by field rather than by Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of another type is returned as it is, with
        // no fields written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof QueryExpressionType) {
            final QueryExpressionType copy = ((QueryExpressionType) draftCopy);
            {
                Boolean contentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetContent());
                // The strategy decides per field: TRUE copies, FALSE clears the target's field,
                // and any other answer, such as null, leaves the target's existing value in place.
                if (contentShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceContent;
                    sourceContent = (this.isSetContent()?this.getContent():null);
                    @SuppressWarnings("unchecked")
                    List<Object> copyContent = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent, this.isSetContent()));
                    // Resets the target and copies the items into a list the target creates
                    // itself, so it never holds the list the strategy returned and its earlier
                    // items are discarded.
                    copy.unsetContent();
                    if (copyContent!= null) {
                        List<Object> uniqueContentl = copy.getContent();
                        uniqueContentl.addAll(copyContent);
                    }
                } else {
                    if (contentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetContent();
                    }
                }
            }
            {
                Boolean queryLanguageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetQueryLanguage());
                if (queryLanguageShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceQueryLanguage;
                    sourceQueryLanguage = this.getQueryLanguage();
                    String copyQueryLanguage = ((String) strategy.copy(LocatorUtils.property(locator, "queryLanguage", sourceQueryLanguage), sourceQueryLanguage, this.isSetQueryLanguage()));
                    copy.setQueryLanguage(copyQueryLanguage);
                } else {
                    if (queryLanguageShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field directly rather than through the setter; both store
                        // null here.
                        copy.queryLanguage = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new QueryExpressionType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Merging runs only when right is of this type; then left must also be a non-null
        // QueryExpressionType, or the cast or the isSet calls throw. Results are written into this
        // object, never into left or right.
        if (right instanceof QueryExpressionType) {
            final QueryExpressionType target = this;
            final QueryExpressionType leftObject = ((QueryExpressionType) left);
            final QueryExpressionType rightObject = ((QueryExpressionType) right);
            {
                // The decision uses both sides' set flags; as in copyTo, TRUE merges, FALSE clears
                // this field and any other answer keeps it.
                Boolean contentShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetContent(), rightObject.isSetContent());
                if (contentShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsContent;
                    lhsContent = (leftObject.isSetContent()?leftObject.getContent():null);
                    List<Object> rhsContent;
                    rhsContent = (rightObject.isSetContent()?rightObject.getContent():null);
                    @SuppressWarnings("unchecked")
                    List<Object> mergedContent = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "content", lhsContent), LocatorUtils.property(rightLocator, "content", rhsContent), lhsContent, rhsContent, leftObject.isSetContent(), rightObject.isSetContent()));
                    // The target drops its list and copies the merged items into a new one, so
                    // this still works when this object is itself left or right and the merged
                    // list refers to its old list.
                    target.unsetContent();
                    if (mergedContent!= null) {
                        List<Object> uniqueContentl = target.getContent();
                        uniqueContentl.addAll(mergedContent);
                    }
                } else {
                    if (contentShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetContent();
                    }
                }
            }
            {
                Boolean queryLanguageShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetQueryLanguage(), rightObject.isSetQueryLanguage());
                if (queryLanguageShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsQueryLanguage;
                    lhsQueryLanguage = leftObject.getQueryLanguage();
                    String rhsQueryLanguage;
                    rhsQueryLanguage = rightObject.getQueryLanguage();
                    String mergedQueryLanguage = ((String) strategy.merge(LocatorUtils.property(leftLocator, "queryLanguage", lhsQueryLanguage), LocatorUtils.property(rightLocator, "queryLanguage", rhsQueryLanguage), lhsQueryLanguage, rhsQueryLanguage, leftObject.isSetQueryLanguage(), rightObject.isSetQueryLanguage()));
                    target.setQueryLanguage(mergedQueryLanguage);
                } else {
                    if (queryLanguageShouldBeMergedAndSet == Boolean.FALSE) {
                        target.queryLanguage = null;
                    }
                }
            }
        }
    }

    // Replaces the content with a new list holding the given items, so later changes to value do
    // not reach this object; a null value leaves content null, and an empty value leaves an empty
    // list, both unset.
    public void setContent(List<Object> value) {
        this.content = null;
        if (value!= null) {
            List<Object> draftl = this.getContent();
            draftl.addAll(value);
        }
    }

    /**
     * Gives the content with each DOM element wrapped so that it equals and hashes by its XML,
     * not by identity as the JAXB strategies compare DOM nodes.
     */
    private static List<Object> comparableContent(List<Object> content) {
        final List<Object> items = new ArrayList<Object>(content.size());
        for (Object item: content) {
            // Only DOM nodes are wrapped; strings and bound JAXB objects keep their own equals and
            // hashCode.
            items.add(((item instanceof Node)?new ComparableNode(((Node) item)):item));
        }
        return items;
    }

    // Exists only inside the temporary lists built for equals and hashCode; it is never stored in
    // content.
    private static final class ComparableNode {

        private final Node node;

        ComparableNode(Node node) {
            this.node = node;
        }

        /**
         * Delegates to DOM isEqualNode, which compares names, namespace, attributes and children
         * instead of identity; any argument that is not a wrapper is unequal.
         */
        public boolean equals(Object object) {
            return ((object instanceof ComparableNode)&&this.node.isEqualNode(((ComparableNode) object).node));
        }

        public int hashCode() {
            // Nodes that isEqualNode accepts share namespace URI, local name and descendant text,
            // so equal wrappers always hash alike; unequal nodes may still collide.
            return Objects.hash(node.getNamespaceURI(), node.getLocalName(), node.getTextContent());
        }

    }

}
