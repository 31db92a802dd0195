/*
 * Holds one node of a classification tree as a JAXB-bound value. Child nodes nest as repeated
 * ClassificationNode elements, while parent, code and path map to XML attributes, and all
 * inherited fields come from RegistryObjectType. Each value operation (toString, equals, hashCode,
 * copy and merge) handles the inherited fields first through the superclass, then this class's
 * four fields in the order children, parent, code, path. The no-argument overloads supply the
 * jaxb2-commons JAXB strategy singletons and null locators. Every per-field decision goes through
 * the strategy together with an isSet flag, so an empty child list is treated exactly like a
 * missing one.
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
 * <p>Java class for ClassificationNodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationNodeType", propOrder = {
    "classificationNode"
})
public class ClassificationNodeType
    extends RegistryObjectType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // EmailAddressType uses the same value; changing it makes previously serialized instances fail
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = 12343L;
    // This stays null until it is first read through getClassificationNode or assigned. With FIELD
    // access, JAXB reads and writes the field directly, and a null or empty list produces no child
    // elements.
    @XmlElement(name = "ClassificationNode")
    protected List<ClassificationNodeType> classificationNode;
    // Parent, code and path are plain string attributes; a null value leaves that attribute out of
    // the marshalled XML.
    @XmlAttribute(name = "parent")
    protected String parent;
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "path")
    protected String path;

    /**
     * Gets the value of the classificationNode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationNodeType }
     * 
     * 
     */
    public List<ClassificationNodeType> getClassificationNode() {
        // Because the list is created lazily, calling the getter only to read turns a null list
        // into an empty one. isSetClassificationNode still reports false for it, so equality,
        // hashing and copying are not affected.
        if (classificationNode == null) {
            classificationNode = new ArrayList<ClassificationNodeType>();
        }
        return this.classificationNode;
    }

    public boolean isSetClassificationNode() {
        // Empty counts as unset, so a node whose list exists but holds no children compares,
        // hashes and copies the same as one whose list is null.
        return ((this.classificationNode!= null)&&(!this.classificationNode.isEmpty()));
    }

    public void unsetClassificationNode() {
        // This drops the reference instead of clearing the list. A list fetched earlier through
        // the getter keeps its elements but is no longer attached to this object.
        this.classificationNode = null;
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
        this.parent = value;
    }

    public boolean isSetParent() {
        // Only null counts as unset; an empty string is reported as set. The same rule holds for
        // code and path.
        return (this.parent!= null);
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    public boolean isSetCode() {
        return (this.code!= null);
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    public boolean isSetPath() {
        return (this.path!= null);
    }

    public String toString() {
        // Text is produced through append with no locator, so the start marker, the field format
        // and the end marker all come from JAXBToStringStrategy.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy brackets the field list, which appendFields fills in between.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written before this class's fields, so the superclass part always
        // comes first in the string.
        super.appendFields(locator, buffer, strategy);
        {
            List<ClassificationNodeType> theClassificationNode;
            // An empty child list is passed as null with a false flag, so the strategy renders it
            // the same as a missing list.
            theClassificationNode = (this.isSetClassificationNode()?this.getClassificationNode():null);
            strategy.appendField(locator, this, "classificationNode", buffer, theClassificationNode, this.isSetClassificationNode());
        }
        {
            String theParent;
            theParent = this.getParent();
            strategy.appendField(locator, this, "parent", buffer, theParent, this.isSetParent());
        }
        {
            String theCode;
            theCode = this.getCode();
            strategy.appendField(locator, this, "code", buffer, theCode, this.isSetCode());
        }
        {
            String thePath;
            thePath = this.getPath();
            strategy.appendField(locator, this, "path", buffer, thePath, this.isSetPath());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test runs before the identity test and also rejects null, so a subclass
        // instance never equals a plain ClassificationNodeType, even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; a mismatch there returns before any of the four
        // fields below are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ClassificationNodeType that = ((ClassificationNodeType) object);
        {
            List<ClassificationNodeType> lhsClassificationNode;
            // Both sides map empty to null. For example, a node with an empty child list equals a
            // node whose list was never created, provided the other fields match.
            lhsClassificationNode = (this.isSetClassificationNode()?this.getClassificationNode():null);
            List<ClassificationNodeType> rhsClassificationNode;
            rhsClassificationNode = (that.isSetClassificationNode()?that.getClassificationNode():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationNode", lhsClassificationNode), LocatorUtils.property(thatLocator, "classificationNode", rhsClassificationNode), lhsClassificationNode, rhsClassificationNode, this.isSetClassificationNode(), that.isSetClassificationNode())) {
                return false;
            }
        }
        {
            String lhsParent;
            lhsParent = this.getParent();
            String rhsParent;
            rhsParent = that.getParent();
            // Each attribute is compared together with its set flag, so null on one side and a
            // value on the other is left to the strategy to decide.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parent", lhsParent), LocatorUtils.property(thatLocator, "parent", rhsParent), lhsParent, rhsParent, this.isSetParent(), that.isSetParent())) {
                return false;
            }
        }
        {
            String lhsCode;
            lhsCode = this.getCode();
            String rhsCode;
            rhsCode = that.getCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "code", lhsCode), LocatorUtils.property(thatLocator, "code", rhsCode), lhsCode, rhsCode, this.isSetCode(), that.isSetCode())) {
                return false;
            }
        }
        {
            String lhsPath;
            lhsPath = this.getPath();
            String rhsPath;
            rhsPath = that.getPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath, this.isSetPath(), that.isSetPath())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // This passes the shared JAXBEqualsStrategy and null locators to the four-argument
        // overload, so value equality covers both the inherited fields and this class's fields.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash is seeded from the superclass hash, then each field is folded in, in
        // the same order equals checks them. The strategy combines the previous value with each
        // field and its flag, so reordering these blocks changes every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ClassificationNodeType> theClassificationNode;
            theClassificationNode = (this.isSetClassificationNode()?this.getClassificationNode():null);
            // An empty list hashes as null with a false flag, which keeps hashCode consistent with
            // equals treating empty and null as the same.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationNode", theClassificationNode), currentHashCode, theClassificationNode, this.isSetClassificationNode());
        }
        {
            String theParent;
            theParent = this.getParent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parent", theParent), currentHashCode, theParent, this.isSetParent());
        }
        {
            String theCode;
            theCode = this.getCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "code", theCode), currentHashCode, theCode, this.isSetCode());
        }
        {
            String thePath;
            thePath = this.getPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath, this.isSetPath());
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The shared JAXBHashCodeStrategy and a null locator make this the value-based hash that
        // matches equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // The clone's class is whatever createNewInstance returns, and its fields are filled by
        // the default JAXBCopyStrategy; how deeply child nodes are copied is decided by that
        // strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance, while a non-null target is filled in place and
        // returned, so callers can copy onto an existing object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first. If the target is not a ClassificationNodeType, the
        // block below is skipped and only what the superclass copied changes.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ClassificationNodeType) {
            final ClassificationNodeType copy = ((ClassificationNodeType) draftCopy);
            {
                // The strategy answers with a Boolean. TRUE copies the field, FALSE clears it on
                // the target, and any other answer, such as null, leaves the target's current
                // value in place. TRUE and FALSE are matched by identity against the Boolean
                // constants.
                Boolean classificationNodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassificationNode());
                if (classificationNodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ClassificationNodeType> sourceClassificationNode;
                    sourceClassificationNode = (this.isSetClassificationNode()?this.getClassificationNode():null);
                    @SuppressWarnings("unchecked")
                    List<ClassificationNodeType> copyClassificationNode = ((List<ClassificationNodeType>) strategy.copy(LocatorUtils.property(locator, "classificationNode", sourceClassificationNode), sourceClassificationNode, this.isSetClassificationNode()));
                    // The target's list is dropped and rebuilt as a fresh ArrayList filled from
                    // the strategy's result, so the copy never shares a list object with the
                    // source. A null result leaves the target with no list.
                    copy.unsetClassificationNode();
                    if (copyClassificationNode!= null) {
                        List<ClassificationNodeType> uniqueClassificationNodel = copy.getClassificationNode();
                        uniqueClassificationNodel.addAll(copyClassificationNode);
                    }
                } else {
                    // Clearing uses unset so the target's list becomes null, matching how an unset
                    // source is represented.
                    if (classificationNodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetClassificationNode();
                    }
                }
            }
            {
                Boolean parentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetParent());
                if (parentShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceParent;
                    sourceParent = this.getParent();
                    String copyParent = ((String) strategy.copy(LocatorUtils.property(locator, "parent", sourceParent), sourceParent, this.isSetParent()));
                    copy.setParent(copyParent);
                } else {
                    if (parentShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writing the field directly has the same effect as setParent(null); code
                        // and path below are cleared the same way.
                        copy.parent = null;
                    }
                }
            }
            {
                // Code and path follow the same three-way rule as parent, each decided
                // independently of the other fields.
                Boolean codeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCode());
                if (codeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCode;
                    sourceCode = this.getCode();
                    String copyCode = ((String) strategy.copy(LocatorUtils.property(locator, "code", sourceCode), sourceCode, this.isSetCode()));
                    copy.setCode(copyCode);
                } else {
                    if (codeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.code = null;
                    }
                }
            }
            {
                Boolean pathShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPath());
                if (pathShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePath;
                    sourcePath = this.getPath();
                    String copyPath = ((String) strategy.copy(LocatorUtils.property(locator, "path", sourcePath), sourcePath, this.isSetPath()));
                    copy.setPath(copyPath);
                } else {
                    if (pathShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.path = null;
                    }
                }
            }
        }
        // What is returned is the filled target itself, or the new instance if none was given.
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and copyTo use this when no target is given; a subclass that does not override it
        // gets plain ClassificationNodeType copies.
        return new ClassificationNodeType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // This object is the merge target, while left and right are the two sources, combined
        // using the shared JAXBMergeStrategy and no locators.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited fields merge first; when right is not a ClassificationNodeType, only those
        // inherited fields change.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof ClassificationNodeType) {
            final ClassificationNodeType target = this;
            // left is cast without a check, so whenever right is a ClassificationNodeType, left
            // must be one as well, or this throws ClassCastException.
            final ClassificationNodeType leftObject = ((ClassificationNodeType) left);
            final ClassificationNodeType rightObject = ((ClassificationNodeType) right);
            {
                // The strategy decides from both sides' set flags. TRUE stores the merged value,
                // FALSE clears the target's field, and any other answer keeps the target's current
                // value.
                Boolean classificationNodeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassificationNode(), rightObject.isSetClassificationNode());
                if (classificationNodeShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ClassificationNodeType> lhsClassificationNode;
                    lhsClassificationNode = (leftObject.isSetClassificationNode()?leftObject.getClassificationNode():null);
                    List<ClassificationNodeType> rhsClassificationNode;
                    rhsClassificationNode = (rightObject.isSetClassificationNode()?rightObject.getClassificationNode():null);
                    @SuppressWarnings("unchecked")
                    List<ClassificationNodeType> mergedClassificationNode = ((List<ClassificationNodeType>) strategy.merge(LocatorUtils.property(leftLocator, "classificationNode", lhsClassificationNode), LocatorUtils.property(rightLocator, "classificationNode", rhsClassificationNode), lhsClassificationNode, rhsClassificationNode, leftObject.isSetClassificationNode(), rightObject.isSetClassificationNode()));
                    // The merged list is copied into a new list on the target rather than stored
                    // directly; a null merge result leaves the target with no list.
                    target.unsetClassificationNode();
                    if (mergedClassificationNode!= null) {
                        List<ClassificationNodeType> uniqueClassificationNodel = target.getClassificationNode();
                        uniqueClassificationNodel.addAll(mergedClassificationNode);
                    }
                } else {
                    if (classificationNodeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetClassificationNode();
                    }
                }
            }
            {
                // Parent, code and path are each merged on their own, so the outcome for one
                // attribute does not depend on the others.
                Boolean parentShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetParent(), rightObject.isSetParent());
                if (parentShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsParent;
                    lhsParent = leftObject.getParent();
                    String rhsParent;
                    rhsParent = rightObject.getParent();
                    String mergedParent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "parent", lhsParent), LocatorUtils.property(rightLocator, "parent", rhsParent), lhsParent, rhsParent, leftObject.isSetParent(), rightObject.isSetParent()));
                    target.setParent(mergedParent);
                } else {
                    if (parentShouldBeMergedAndSet == Boolean.FALSE) {
                        target.parent = null;
                    }
                }
            }
            {
                Boolean codeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCode(), rightObject.isSetCode());
                if (codeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCode;
                    lhsCode = leftObject.getCode();
                    String rhsCode;
                    rhsCode = rightObject.getCode();
                    String mergedCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "code", lhsCode), LocatorUtils.property(rightLocator, "code", rhsCode), lhsCode, rhsCode, leftObject.isSetCode(), rightObject.isSetCode()));
                    target.setCode(mergedCode);
                } else {
                    if (codeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.code = null;
                    }
                }
            }
            {
                Boolean pathShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPath(), rightObject.isSetPath());
                if (pathShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsPath;
                    lhsPath = leftObject.getPath();
                    String rhsPath;
                    rhsPath = rightObject.getPath();
                    String mergedPath = ((String) strategy.merge(LocatorUtils.property(leftLocator, "path", lhsPath), LocatorUtils.property(rightLocator, "path", rhsPath), lhsPath, rhsPath, leftObject.isSetPath(), rightObject.isSetPath()));
                    target.setPath(mergedPath);
                } else {
                    if (pathShouldBeMergedAndSet == Boolean.FALSE) {
                        target.path = null;
                    }
                }
            }
        }
    }

    public void setClassificationNode(List<ClassificationNodeType> value) {
        // This replaces rather than appends: the old list is dropped and the elements of value are
        // copied into a fresh list. Later changes to the caller's list therefore do not show up
        // here, though the element objects themselves are shared.
        this.classificationNode = null;
        // A null argument leaves the property unset. An empty argument creates an empty list,
        // which isSetClassificationNode still reports as unset.
        if (value!= null) {
            List<ClassificationNodeType> draftl = this.getClassificationNode();
            draftl.addAll(value);
        }
    }

}
