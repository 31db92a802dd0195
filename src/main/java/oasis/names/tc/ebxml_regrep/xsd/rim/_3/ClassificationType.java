/*
 * Holds four optional string attributes of an XML classification element, on top of the fields it
 * inherits from RegistryObjectType, and JAXB binds them straight through the fields. An attribute
 * counts as set exactly when it is non-null, and that set flag goes to every pluggable strategy
 * along with the value. Text rendering, equality, hashing, copying and merging each handle the
 * inherited fields first through the superclass. They then handle the four attributes in one fixed
 * order: scheme, classified object, node, representation. The no-argument forms plug in a default
 * JAXB strategy singleton and a null locator, then hand off to the locator-aware forms that hold
 * the logic.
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
 * With field access, JAXB reads and writes the protected fields directly instead of calling the
 * getters and setters, so logic added to a setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationType")
public class ClassificationType
    extends RegistryObjectType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    /**
     * A fixed value keeps the serialized form readable across rebuilds for as long as the field
     * layout stays compatible; change it only when that layout changes incompatibly.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * Optional attribute; null means it was absent, and isSetClassificationScheme then reports
     * false.
     */
    @XmlAttribute(name = "classificationScheme")
    protected String classificationScheme;
    /**
     * The binding marks this attribute as required, but the field can still hold null, and no
     * method in this class checks for that.
     */
    @XmlAttribute(name = "classifiedObject", required = true)
    protected String classifiedObject;
    /**
     * Optional attribute; null means absent.
     */
    @XmlAttribute(name = "classificationNode")
    protected String classificationNode;
    /**
     * Optional attribute; null means absent.
     */
    @XmlAttribute(name = "nodeRepresentation")
    protected String nodeRepresentation;

    /**
     * Gets the value of the classificationScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationScheme() {
        // Returns null when the attribute was absent or was cleared.
        return classificationScheme;
    }

    /**
     * Sets the value of the classificationScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationScheme(String value) {
        // Null is accepted and makes the property unset again.
        this.classificationScheme = value;
    }

    /**
     * Only null counts as unset; an empty string counts as set, so "" gives true while null gives
     * false.
     */
    public boolean isSetClassificationScheme() {
        return (this.classificationScheme!= null);
    }

    /**
     * Gets the value of the classifiedObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifiedObject() {
        return classifiedObject;
    }

    /**
     * Sets the value of the classifiedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifiedObject(String value) {
        this.classifiedObject = value;
    }

    /**
     * Same null-only test as the other isSet methods; the required marking on the attribute does
     * not change it.
     */
    public boolean isSetClassifiedObject() {
        return (this.classifiedObject!= null);
    }

    /**
     * Gets the value of the classificationNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationNode() {
        return classificationNode;
    }

    /**
     * Sets the value of the classificationNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationNode(String value) {
        this.classificationNode = value;
    }

    /**
     * True for any non-null value, including an empty string.
     */
    public boolean isSetClassificationNode() {
        return (this.classificationNode!= null);
    }

    /**
     * Gets the value of the nodeRepresentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeRepresentation() {
        return nodeRepresentation;
    }

    /**
     * Sets the value of the nodeRepresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeRepresentation(String value) {
        this.nodeRepresentation = value;
    }

    /**
     * True for any non-null value, including an empty string.
     */
    public boolean isSetNodeRepresentation() {
        return (this.nodeRepresentation!= null);
    }

    /**
     * Starts from a null locator, so the rendering begins at the root with no property path.
     */
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * The strategy supplies the start and end markers that wrap the field list, so nested objects
     * render in the same style.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so the output lists superclass properties before
        // these four.
        super.appendFields(locator, buffer, strategy);
        {
            String theClassificationScheme;
            theClassificationScheme = this.getClassificationScheme();
            // The set flag lets the strategy tell an absent value from a present one; whether
            // unset fields get printed is the strategy's choice.
            strategy.appendField(locator, this, "classificationScheme", buffer, theClassificationScheme, this.isSetClassificationScheme());
        }
        {
            String theClassifiedObject;
            theClassifiedObject = this.getClassifiedObject();
            strategy.appendField(locator, this, "classifiedObject", buffer, theClassifiedObject, this.isSetClassifiedObject());
        }
        {
            String theClassificationNode;
            theClassificationNode = this.getClassificationNode();
            strategy.appendField(locator, this, "classificationNode", buffer, theClassificationNode, this.isSetClassificationNode());
        }
        {
            String theNodeRepresentation;
            theNodeRepresentation = this.getNodeRepresentation();
            strategy.appendField(locator, this, "nodeRepresentation", buffer, theNodeRepresentation, this.isSetNodeRepresentation());
        }
        return buffer;
    }

    /**
     * Runtime classes must match exactly, so an instance of a subclass never equals a
     * ClassificationType, even when every field is equal.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null or a different runtime class fails here, before the identity check and before the
        // superclass is consulted.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before any of the four attributes is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ClassificationType that = ((ClassificationType) object);
        {
            String lhsClassificationScheme;
            lhsClassificationScheme = this.getClassificationScheme();
            String rhsClassificationScheme;
            rhsClassificationScheme = that.getClassificationScheme();
            // Each locator extends its property path with the field name, so the strategy can
            // report where a difference lies. Both values and both set flags are passed in, which
            // leaves the strategy to decide how null compares with the empty string.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationScheme", lhsClassificationScheme), LocatorUtils.property(thatLocator, "classificationScheme", rhsClassificationScheme), lhsClassificationScheme, rhsClassificationScheme, this.isSetClassificationScheme(), that.isSetClassificationScheme())) {
                return false;
            }
        }
        {
            String lhsClassifiedObject;
            lhsClassifiedObject = this.getClassifiedObject();
            String rhsClassifiedObject;
            rhsClassifiedObject = that.getClassifiedObject();
            // The first mismatching attribute returns false, and the blocks after it are not
            // evaluated.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classifiedObject", lhsClassifiedObject), LocatorUtils.property(thatLocator, "classifiedObject", rhsClassifiedObject), lhsClassifiedObject, rhsClassifiedObject, this.isSetClassifiedObject(), that.isSetClassifiedObject())) {
                return false;
            }
        }
        {
            String lhsClassificationNode;
            lhsClassificationNode = this.getClassificationNode();
            String rhsClassificationNode;
            rhsClassificationNode = that.getClassificationNode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationNode", lhsClassificationNode), LocatorUtils.property(thatLocator, "classificationNode", rhsClassificationNode), lhsClassificationNode, rhsClassificationNode, this.isSetClassificationNode(), that.isSetClassificationNode())) {
                return false;
            }
        }
        {
            String lhsNodeRepresentation;
            lhsNodeRepresentation = this.getNodeRepresentation();
            String rhsNodeRepresentation;
            rhsNodeRepresentation = that.getNodeRepresentation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nodeRepresentation", lhsNodeRepresentation), LocatorUtils.property(thatLocator, "nodeRepresentation", rhsNodeRepresentation), lhsNodeRepresentation, rhsNodeRepresentation, this.isSetNodeRepresentation(), that.isSetNodeRepresentation())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the default JAXB equality strategy. hashCode below folds in the same four fields plus
     * the inherited ones, which keeps the two methods consistent.
     */
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the hash of the inherited fields and folds in each attribute in turn. The
        // order feeds into the result, so reordering these blocks changes every hash code.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theClassificationScheme;
            theClassificationScheme = this.getClassificationScheme();
            // The set flag goes in with the value, so the strategy can hash an unset field
            // differently from a set one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationScheme", theClassificationScheme), currentHashCode, theClassificationScheme, this.isSetClassificationScheme());
        }
        {
            String theClassifiedObject;
            theClassifiedObject = this.getClassifiedObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classifiedObject", theClassifiedObject), currentHashCode, theClassifiedObject, this.isSetClassifiedObject());
        }
        {
            String theClassificationNode;
            theClassificationNode = this.getClassificationNode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationNode", theClassificationNode), currentHashCode, theClassificationNode, this.isSetClassificationNode());
        }
        {
            String theNodeRepresentation;
            theNodeRepresentation = this.getNodeRepresentation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nodeRepresentation", theNodeRepresentation), currentHashCode, theNodeRepresentation, this.isSetNodeRepresentation());
        }
        return currentHashCode;
    }

    /**
     * Default JAXB hashing strategy with a null locator; must stay in step with equals(Object).
     */
    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * The copy is built through createNewInstance and copyTo rather than Object.clone. Overriding
     * createNewInstance in a subclass is what makes clones come out with that subclass type.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Uses the default JAXB copy strategy with a null locator; a null target makes a fresh
     * instance.
     */
    public Object copyTo(Object target) {
        CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A target that is passed in is filled in place and returned; a null target is replaced by
        // a new instance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies the inherited fields onto the same draft object before the four
        // attributes below.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type still receives the inherited fields, but none of these four.
        if (draftCopy instanceof ClassificationType) {
            final ClassificationType copy = ((ClassificationType) draftCopy);
            {
                // The strategy answers from the source's set flag. Boolean.TRUE means copy,
                // Boolean.FALSE means clear the target's field, and any other result leaves the
                // target's existing value alone, which matters when copying into a target that
                // already has values.
                Boolean classificationSchemeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassificationScheme());
                if (classificationSchemeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassificationScheme;
                    sourceClassificationScheme = this.getClassificationScheme();
                    // The cast relies on the strategy returning a String when given a String
                    // source.
                    String copyClassificationScheme = ((String) strategy.copy(LocatorUtils.property(locator, "classificationScheme", sourceClassificationScheme), sourceClassificationScheme, this.isSetClassificationScheme()));
                    copy.setClassificationScheme(copyClassificationScheme);
                } else {
                    if (classificationSchemeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field directly instead of through the setter; both paths
                        // store null.
                        copy.classificationScheme = null;
                    }
                }
            }
            {
                // Same three-way decision for the classified object, based on its own set flag.
                Boolean classifiedObjectShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassifiedObject());
                if (classifiedObjectShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassifiedObject;
                    sourceClassifiedObject = this.getClassifiedObject();
                    String copyClassifiedObject = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedObject", sourceClassifiedObject), sourceClassifiedObject, this.isSetClassifiedObject()));
                    copy.setClassifiedObject(copyClassifiedObject);
                } else {
                    if (classifiedObjectShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classifiedObject = null;
                    }
                }
            }
            {
                // Same three-way decision for the classification node.
                Boolean classificationNodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassificationNode());
                if (classificationNodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassificationNode;
                    sourceClassificationNode = this.getClassificationNode();
                    String copyClassificationNode = ((String) strategy.copy(LocatorUtils.property(locator, "classificationNode", sourceClassificationNode), sourceClassificationNode, this.isSetClassificationNode()));
                    copy.setClassificationNode(copyClassificationNode);
                } else {
                    if (classificationNodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classificationNode = null;
                    }
                }
            }
            {
                // Same three-way decision for the node representation.
                Boolean nodeRepresentationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNodeRepresentation());
                if (nodeRepresentationShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNodeRepresentation;
                    sourceNodeRepresentation = this.getNodeRepresentation();
                    String copyNodeRepresentation = ((String) strategy.copy(LocatorUtils.property(locator, "nodeRepresentation", sourceNodeRepresentation), sourceNodeRepresentation, this.isSetNodeRepresentation()));
                    copy.setNodeRepresentation(copyNodeRepresentation);
                } else {
                    if (nodeRepresentationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nodeRepresentation = null;
                    }
                }
            }
        }
        // Returns the object that was filled, either the caller's target or the instance created
        // above.
        return draftCopy;
    }

    /**
     * Used by clone, and by copyTo when no target is given; overriding it changes the runtime type
     * of both results.
     */
    public Object createNewInstance() {
        return new ClassificationType();
    }

    /**
     * Merges left and right into this object, which acts as the target and may itself be one of
     * the two sources. The default JAXB merge strategy and null locators are supplied.
     */
    public void mergeFrom(Object left, Object right) {
        MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // The superclass merges the inherited fields first.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked; if it is not a ClassificationType, the four attributes are
        // left untouched.
        if (right instanceof ClassificationType) {
            final ClassificationType target = this;
            // Left is cast without a check. A left that is not a ClassificationType throws
            // ClassCastException here, and a null left throws NullPointerException when its set
            // flags are read below.
            final ClassificationType leftObject = ((ClassificationType) left);
            final ClassificationType rightObject = ((ClassificationType) right);
            {
                // The strategy sees both set flags. Boolean.TRUE merges the two values into the
                // target, Boolean.FALSE clears the target's field, and any other result leaves it
                // as it was. For example, with left unset and right holding a scheme, merge
                // receives null with false and the scheme with true, and the strategy picks the
                // result.
                Boolean classificationSchemeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassificationScheme(), rightObject.isSetClassificationScheme());
                if (classificationSchemeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClassificationScheme;
                    lhsClassificationScheme = leftObject.getClassificationScheme();
                    String rhsClassificationScheme;
                    rhsClassificationScheme = rightObject.getClassificationScheme();
                    // The cast relies on the merge strategy returning a String when both inputs
                    // are Strings or null.
                    String mergedClassificationScheme = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classificationScheme", lhsClassificationScheme), LocatorUtils.property(rightLocator, "classificationScheme", rhsClassificationScheme), lhsClassificationScheme, rhsClassificationScheme, leftObject.isSetClassificationScheme(), rightObject.isSetClassificationScheme()));
                    target.setClassificationScheme(mergedClassificationScheme);
                } else {
                    if (classificationSchemeShouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared by direct assignment, which has the same effect as calling the
                        // setter with null.
                        target.classificationScheme = null;
                    }
                }
            }
            {
                // Same merge decision for the classified object, based on the set flags of left
                // and right.
                Boolean classifiedObjectShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassifiedObject(), rightObject.isSetClassifiedObject());
                if (classifiedObjectShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClassifiedObject;
                    lhsClassifiedObject = leftObject.getClassifiedObject();
                    String rhsClassifiedObject;
                    rhsClassifiedObject = rightObject.getClassifiedObject();
                    String mergedClassifiedObject = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classifiedObject", lhsClassifiedObject), LocatorUtils.property(rightLocator, "classifiedObject", rhsClassifiedObject), lhsClassifiedObject, rhsClassifiedObject, leftObject.isSetClassifiedObject(), rightObject.isSetClassifiedObject()));
                    target.setClassifiedObject(mergedClassifiedObject);
                } else {
                    if (classifiedObjectShouldBeMergedAndSet == Boolean.FALSE) {
                        target.classifiedObject = null;
                    }
                }
            }
            {
                // Same merge decision for the classification node.
                Boolean classificationNodeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassificationNode(), rightObject.isSetClassificationNode());
                if (classificationNodeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClassificationNode;
                    lhsClassificationNode = leftObject.getClassificationNode();
                    String rhsClassificationNode;
                    rhsClassificationNode = rightObject.getClassificationNode();
                    String mergedClassificationNode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classificationNode", lhsClassificationNode), LocatorUtils.property(rightLocator, "classificationNode", rhsClassificationNode), lhsClassificationNode, rhsClassificationNode, leftObject.isSetClassificationNode(), rightObject.isSetClassificationNode()));
                    target.setClassificationNode(mergedClassificationNode);
                } else {
                    if (classificationNodeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.classificationNode = null;
                    }
                }
            }
            {
                // Same merge decision for the node representation, the last of the four
                // attributes.
                Boolean nodeRepresentationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNodeRepresentation(), rightObject.isSetNodeRepresentation());
                if (nodeRepresentationShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsNodeRepresentation;
                    lhsNodeRepresentation = leftObject.getNodeRepresentation();
                    String rhsNodeRepresentation;
                    rhsNodeRepresentation = rightObject.getNodeRepresentation();
                    String mergedNodeRepresentation = ((String) strategy.merge(LocatorUtils.property(leftLocator, "nodeRepresentation", lhsNodeRepresentation), LocatorUtils.property(rightLocator, "nodeRepresentation", rhsNodeRepresentation), lhsNodeRepresentation, rhsNodeRepresentation, leftObject.isSetNodeRepresentation(), rightObject.isSetNodeRepresentation()));
                    target.setNodeRepresentation(mergedNodeRepresentation);
                } else {
                    if (nodeRepresentationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.nodeRepresentation = null;
                    }
                }
            }
        }
    }

}
