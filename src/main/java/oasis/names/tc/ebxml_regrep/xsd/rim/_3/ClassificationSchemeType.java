/*
 * Binds the ClassificationSchemeType XML type to a Java object through JAXB field access. A
 * repeated ClassificationNode child element becomes a lazily created list, and the required
 * isInternal and nodeType attributes become a primitive boolean and a String. The appendFields,
 * equals, hashCode, copyTo and mergeFrom methods each run the RegistryObjectType version first and
 * then visit this class's three properties in schema order. For each property they ask a
 * jaxb2-commons strategy what to do, passing whether the property is set: the list counts as set
 * only when non-null and non-empty, nodeType only when non-null, and isInternal in every case. The
 * no-argument toString, equals, hashCode, copyTo and mergeFrom pass null locators and the JAXB
 * default strategy singletons to their locator-taking overloads, and clone reaches copyTo the same
 * way.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below are not involved in marshalling. propOrder names only classificationNode because the other
 * two properties are mapped as attributes, not elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationSchemeType", propOrder = { "classificationNode" })
@SuppressWarnings("all") public class ClassificationSchemeType extends RegistryObjectType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{
    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize into this class.
    private static final long serialVersionUID = 12343L;

    // Null until the first getClassificationNode call, and null again after
    // unsetClassificationNode. A null list and an empty list are both reported as unset by
    // isSetClassificationNode, so the two states behave the same in equals, hashCode, copy and
    // merge.
    @XmlElement(name = "ClassificationNode")
    protected List<ClassificationNodeType> classificationNode;

    // A primitive field, so it has no absent state: an instance built without a setter call holds
    // false. For the same reason every strategy call treats it as set.
    @XmlAttribute(name = "isInternal", required = true)
    protected boolean isInternal;

    // Null means unset, even though the attribute is declared required; the required flag does not
    // stop the Java field from holding null.
    @XmlAttribute(name = "nodeType", required = true)
    protected String nodeType;

    /**
     * Gets the value of the classificationNode property.
     *
     * <p>This accessor method returns a reference to the live list,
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
    public List<ClassificationNodeType> getClassificationNode()
    {
        // Lazy creation means callers always get a non-null list. Calling the getter only to read
        // therefore replaces null with an empty list, which isSetClassificationNode still reports
        // as unset.
        if ( classificationNode == null )
        {
            classificationNode = new ArrayList<ClassificationNodeType>();
        }
        // The live field is returned, not a copy, so adding to it changes this object directly.
        return this.classificationNode;
    }

    /**
     * Checks whether the classificationNode property holds any items.
     *
     */
    public boolean isSetClassificationNode()
    {
        // Example: after getClassificationNode() with no add, the field is an empty ArrayList; the
        // null check passes, isEmpty() is true, and the method returns false.
        return ( ( this.classificationNode != null ) && ( !this.classificationNode.isEmpty() ) );
    }

    /**
     * Unsets the value of the classificationNode property.
     *
     */
    public void unsetClassificationNode()
    {
        // Afterwards, the next getClassificationNode call builds a fresh empty list instead of
        // returning the old one.
        this.classificationNode = null;
    }

    /**
     * Gets the value of the isInternal property.
     *
     */
    public boolean isIsInternal()
    {
        return isInternal;
    }

    /**
     * Sets the value of the isInternal property.
     *
     */
    public void setIsInternal( boolean value )
    {
        this.isInternal = value;
    }

    /**
     * Checks whether the isInternal property is set; always true.
     *
     */
    public boolean isSetIsInternal()
    {
        // Returns a constant because a primitive boolean cannot be absent; the structural methods
        // pass the literal true in its place.
        return true;
    }

    /**
     * Gets the value of the nodeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNodeType()
    {
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNodeType( String value )
    {
        this.nodeType = value;
    }

    /**
     * Checks whether the nodeType property is set.
     *
     */
    public boolean isSetNodeType()
    {
        // Only null counts as unset, so an empty string is reported as set.
        return ( this.nodeType != null );
    }

    // Output is built with the JAXB default to-string strategy and a null locator, so the root
    // object has no path.
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append( null, buffer, strategy );
        return buffer.toString();
    }

    // The start and end markers wrap the field output once. appendFields is kept separate so the
    // superclass chain can add its fields without nesting further markers.
    public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        strategy.appendStart( locator, this, buffer );
        appendFields( locator, buffer, strategy );
        strategy.appendEnd( locator, this, buffer );
        return buffer;
    }

    public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        // Inherited fields are written first, so this class's three properties always come after
        // them in the text.
        super.appendFields( locator, buffer, strategy );
        {
            List<ClassificationNodeType> theClassificationNode;
            // An unset list, whether null or empty, is passed as null together with a false set
            // flag; the strategy never receives an empty list here.
            theClassificationNode =
                                    ( this.isSetClassificationNode() ? this.getClassificationNode() : null );
            strategy.appendField( locator, this, "classificationNode", buffer, theClassificationNode,
                                  this.isSetClassificationNode() );
        }
        {
            boolean theIsInternal;
            theIsInternal = this.isIsInternal();
            // The set flag is always true, so isInternal appears in the output even when it only
            // holds the default false.
            strategy.appendField( locator, this, "isInternal", buffer, theIsInternal, true );
        }
        {
            String theNodeType;
            theNodeType = this.getNodeType();
            // A null nodeType is passed with a false set flag, and the strategy decides how an
            // unset value is shown.
            strategy.appendField( locator, this, "nodeType", buffer, theNodeType, this.isSetNodeType() );
        }
        return buffer;
    }

    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                           EqualsStrategy2 strategy )
    {
        // An exact class match is required, not instanceof. An instance of a subclass therefore
        // never equals a plain ClassificationSchemeType, even when every field matches.
        if ( ( object == null ) || ( this.getClass() != object.getClass() ) )
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }
        // Inherited fields are compared first, and the method returns false at the first property
        // that differs, leaving later properties unchecked.
        if ( !super.equals( thisLocator, thatLocator, object, strategy ) )
        {
            return false;
        }
        final ClassificationSchemeType that = ( (ClassificationSchemeType) object );
        {
            List<ClassificationNodeType> lhsClassificationNode;
            // Unset is turned into null on both sides. Example: one object whose list was created
            // empty and one whose list is null both pass null with a false flag, so this property
            // compares equal.
            lhsClassificationNode =
                                    ( this.isSetClassificationNode() ? this.getClassificationNode() : null );
            List<ClassificationNodeType> rhsClassificationNode;
            rhsClassificationNode =
                                    ( that.isSetClassificationNode() ? that.getClassificationNode() : null );
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "classificationNode", lhsClassificationNode ),
                                   LocatorUtils.property( thatLocator, "classificationNode", rhsClassificationNode ),
                                   lhsClassificationNode, rhsClassificationNode, this.isSetClassificationNode(),
                                   that.isSetClassificationNode() ) )
            {
                return false;
            }
        }
        {
            boolean lhsIsInternal;
            lhsIsInternal = this.isIsInternal();
            boolean rhsIsInternal;
            rhsIsInternal = that.isIsInternal();
            // Both set flags are the literal true, since a primitive always has a value.
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "isInternal", lhsIsInternal ),
                                   LocatorUtils.property( thatLocator, "isInternal", rhsIsInternal ), lhsIsInternal,
                                   rhsIsInternal, true, true ) )
            {
                return false;
            }
        }
        {
            String lhsNodeType;
            lhsNodeType = this.getNodeType();
            String rhsNodeType;
            rhsNodeType = that.getNodeType();
            // nodeType on each side is passed with its own null-based set flag, so a null value
            // can be told apart from any set value.
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "nodeType", lhsNodeType ),
                                   LocatorUtils.property( thatLocator, "nodeType", rhsNodeType ), lhsNodeType,
                                   rhsNodeType, this.isSetNodeType(), that.isSetNodeType() ) )
            {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators. It stays consistent with hashCode because both
    // treat an empty list as absent and visit the properties in the same order.
    public boolean equals( Object object )
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals( null, null, object, strategy );
    }

    public int hashCode( ObjectLocator locator, HashCodeStrategy2 strategy )
    {
        // The hash starts from the superclass result, and each property folds into the running
        // value. Reordering these blocks changes every hash value this method produces.
        int currentHashCode = super.hashCode( locator, strategy );
        {
            List<ClassificationNodeType> theClassificationNode;
            // An unset list is hashed as null with a false flag, which matches how equals treats
            // it, so objects that are equal here get equal hashes.
            theClassificationNode =
                                    ( this.isSetClassificationNode() ? this.getClassificationNode() : null );
            currentHashCode =
                              strategy.hashCode( LocatorUtils.property( locator, "classificationNode",
                                                                        theClassificationNode ), currentHashCode,
                                                 theClassificationNode, this.isSetClassificationNode() );
        }
        {
            boolean theIsInternal;
            theIsInternal = this.isIsInternal();
            currentHashCode =
                              strategy.hashCode( LocatorUtils.property( locator, "isInternal", theIsInternal ),
                                                 currentHashCode, theIsInternal, true );
        }
        {
            String theNodeType;
            theNodeType = this.getNodeType();
            currentHashCode =
                              strategy.hashCode( LocatorUtils.property( locator, "nodeType", theNodeType ),
                                                 currentHashCode, theNodeType, this.isSetNodeType() );
        }
        return currentHashCode;
    }

    // Hashes with JAXBHashCodeStrategy and a null locator, as a counterpart to equals(Object).
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode( null, strategy );
    }

    // Object.clone is not used; a blank instance from createNewInstance is filled through copyTo
    // with the default copy strategy, and that instance is returned.
    public Object clone()
    {
        return copyTo( createNewInstance() );
    }

    // Target may be null, in which case the locator-taking overload creates a new instance.
    public Object copyTo( Object target )
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo( null, target, strategy );
    }

    public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
    {
        // With a null target a new instance is created; otherwise the given object is filled and
        // returned. Inherited fields are copied into it before this class's properties.
        final Object draftCopy = ( (target == null) ? createNewInstance() : target );
        super.copyTo( locator, draftCopy, strategy );
        // If the target is not a ClassificationSchemeType, only the inherited fields are copied
        // and this class's three properties are skipped.
        if ( draftCopy instanceof ClassificationSchemeType )
        {
            final ClassificationSchemeType copy = ( (ClassificationSchemeType) draftCopy );
            {
                // The strategy answers with one of three values. TRUE replaces the target's list,
                // FALSE clears it, and any other value, null included, leaves the target's list as
                // it was.
                Boolean classificationNodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator,
                                                                                                this.isSetClassificationNode() );
                if ( classificationNodeShouldBeCopiedAndSet == Boolean.TRUE )
                {
                    List<ClassificationNodeType> sourceClassificationNode;
                    sourceClassificationNode =
                                               ( this.isSetClassificationNode() ? this.getClassificationNode()
                                                                               : null );
                    // The copy result comes back as Object and is cast without checking; a
                    // strategy that returned anything other than a List would fail with
                    // ClassCastException when elements are added.
                    @SuppressWarnings("unchecked") List<ClassificationNodeType> copyClassificationNode =
                                                                                                                ( (List<ClassificationNodeType>) strategy.copy( LocatorUtils.property( locator,
                                                                                                                                                                                       "classificationNode",
                                                                                                                                                                                       sourceClassificationNode ),
                                                                                                                                                                   sourceClassificationNode,
                                                                                                                                                                   this.isSetClassificationNode() ) );
                    // The target is unset first and then refilled through its getter, so it ends
                    // up holding its own new ArrayList with the copied elements. If the copy
                    // result is null, the target's list stays unset.
                    copy.unsetClassificationNode();
                    if ( copyClassificationNode != null )
                    {
                        List<ClassificationNodeType> uniqueClassificationNodel = copy.getClassificationNode();
                        uniqueClassificationNodel.addAll( copyClassificationNode );
                    }
                }
                else
                {
                    if ( classificationNodeShouldBeCopiedAndSet == Boolean.FALSE )
                    {
                        copy.unsetClassificationNode();
                    }
                }
            }
            {
                // The literal true is passed as the set flag. The FALSE branch does nothing
                // because a primitive cannot be cleared, so the target keeps its current value.
                Boolean isInternalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, true );
                if ( isInternalShouldBeCopiedAndSet == Boolean.TRUE )
                {
                    boolean sourceIsInternal;
                    sourceIsInternal = this.isIsInternal();
                    // The strategy result is unboxed to boolean, so the strategy must return a
                    // non-null Boolean here or a NullPointerException follows.
                    boolean copyIsInternal =
                                             ( (boolean) strategy.copy( LocatorUtils.property( locator, "isInternal",
                                                                                                  sourceIsInternal ),
                                                                          sourceIsInternal, true ) );
                    copy.setIsInternal( copyIsInternal );
                }
                else
                {
                    if ( isInternalShouldBeCopiedAndSet == Boolean.FALSE )
                    {
                    }
                }
            }
            {
                // The set flag follows the source's nodeType, so a null source is reported as
                // unset and the strategy chooses the outcome.
                Boolean nodeTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, this.isSetNodeType() );
                if ( nodeTypeShouldBeCopiedAndSet == Boolean.TRUE )
                {
                    String sourceNodeType;
                    sourceNodeType = this.getNodeType();
                    String copyNodeType =
                                          ( (String) strategy.copy( LocatorUtils.property( locator, "nodeType",
                                                                                           sourceNodeType ),
                                                                    sourceNodeType, this.isSetNodeType() ) );
                    copy.setNodeType( copyNodeType );
                }
                else
                {
                    if ( nodeTypeShouldBeCopiedAndSet == Boolean.FALSE )
                    {
                        // Clearing writes the field directly, which has the same effect as
                        // setNodeType(null).
                        copy.nodeType = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // The new instance has a null list, isInternal false and nodeType null; clone and copyTo with
    // a null target rely on it.
    public Object createNewInstance()
    {
        return new ClassificationSchemeType();
    }

    // Merges with JAXBMergeStrategy and null locators; the result is written into this object, not
    // into left or right.
    public void mergeFrom( Object left, Object right )
    {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom( null, null, left, right, strategy );
    }

    public void mergeFrom( ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right,
                           MergeStrategy2 strategy )
    {
        // Inherited fields are merged into this object first; this class's properties follow only
        // when right is a ClassificationSchemeType.
        super.mergeFrom( leftLocator, rightLocator, left, right, strategy );
        // Only right's type is checked. left is cast and dereferenced without a check, so whenever
        // right is a ClassificationSchemeType, left must be a non-null ClassificationSchemeType,
        // or a ClassCastException or NullPointerException follows.
        if ( right instanceof ClassificationSchemeType )
        {
            final ClassificationSchemeType target = this;
            final ClassificationSchemeType leftObject = ( (ClassificationSchemeType) left );
            final ClassificationSchemeType rightObject = ( (ClassificationSchemeType) right );
            {
                // Same three-way answer as in copying: TRUE stores the merged list, FALSE clears
                // this object's list, and any other value leaves it unchanged.
                Boolean classificationNodeShouldBeMergedAndSet =
                                                                 strategy.shouldBeMergedAndSet( leftLocator, rightLocator,
                                                                                                leftObject.isSetClassificationNode(),
                                                                                                rightObject.isSetClassificationNode() );
                if ( classificationNodeShouldBeMergedAndSet == Boolean.TRUE )
                {
                    List<ClassificationNodeType> lhsClassificationNode;
                    // Unset lists on either side are passed as null with a false flag, so an empty
                    // list merges the same way as a missing one.
                    lhsClassificationNode =
                                            ( leftObject.isSetClassificationNode() ? leftObject.getClassificationNode()
                                                                                  : null );
                    List<ClassificationNodeType> rhsClassificationNode;
                    rhsClassificationNode =
                                            ( rightObject.isSetClassificationNode() ? rightObject.getClassificationNode()
                                                                                   : null );
                    @SuppressWarnings("unchecked") List<ClassificationNodeType> mergedClassificationNode =
                                                                                                                 ( (List<ClassificationNodeType>) strategy.merge( LocatorUtils.property( leftLocator,
                                                                                                                                                                                         "classificationNode",
                                                                                                                                                                                         lhsClassificationNode ),
                                                                                                                                                                     LocatorUtils.property( rightLocator,
                                                                                                                                                                                            "classificationNode",
                                                                                                                                                                                            rhsClassificationNode ),
                                                                                                                                                                     lhsClassificationNode,
                                                                                                                                                                     rhsClassificationNode,
                                                                                                                                                                     leftObject.isSetClassificationNode(),
                                                                                                                                                                     rightObject.isSetClassificationNode() ) );
                    // The merged result is copied into a new list owned by this object; a null
                    // merge result leaves the list unset.
                    target.unsetClassificationNode();
                    if ( mergedClassificationNode != null )
                    {
                        List<ClassificationNodeType> uniqueClassificationNodel = target.getClassificationNode();
                        uniqueClassificationNodel.addAll( mergedClassificationNode );
                    }
                }
                else
                {
                    if ( classificationNodeShouldBeMergedAndSet == Boolean.FALSE )
                    {
                        target.unsetClassificationNode();
                    }
                }
            }
            {
                // Both set flags are the literal true because isInternal always has a value. The
                // FALSE branch is empty, so this object keeps its current value.
                Boolean isInternalShouldBeMergedAndSet = strategy.shouldBeMergedAndSet( leftLocator, rightLocator, true,
                                                                                        true );
                if ( isInternalShouldBeMergedAndSet == Boolean.TRUE )
                {
                    boolean lhsIsInternal;
                    lhsIsInternal = leftObject.isIsInternal();
                    boolean rhsIsInternal;
                    rhsIsInternal = rightObject.isIsInternal();
                    // The merge result is unboxed to boolean, so the strategy must return a
                    // non-null Boolean.
                    boolean mergedIsInternal =
                                               ( (boolean) strategy.merge( LocatorUtils.property( leftLocator,
                                                                                                    "isInternal",
                                                                                                    lhsIsInternal ),
                                                                             LocatorUtils.property( rightLocator,
                                                                                                    "isInternal",
                                                                                                    rhsIsInternal ),
                                                                             lhsIsInternal, rhsIsInternal, true, true ) );
                    target.setIsInternal( mergedIsInternal );
                }
                else
                {
                    if ( isInternalShouldBeMergedAndSet == Boolean.FALSE )
                    {
                    }
                }
            }
            {
                // Each side's flag comes from its own nodeType null check, so the strategy can
                // favour whichever side actually holds a value.
                Boolean nodeTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet( leftLocator, rightLocator,
                                                                                      leftObject.isSetNodeType(),
                                                                                      rightObject.isSetNodeType() );
                if ( nodeTypeShouldBeMergedAndSet == Boolean.TRUE )
                {
                    String lhsNodeType;
                    lhsNodeType = leftObject.getNodeType();
                    String rhsNodeType;
                    rhsNodeType = rightObject.getNodeType();
                    String mergedNodeType =
                                            ( (String) strategy.merge( LocatorUtils.property( leftLocator, "nodeType",
                                                                                              lhsNodeType ),
                                                                       LocatorUtils.property( rightLocator, "nodeType",
                                                                                              rhsNodeType ), lhsNodeType,
                                                                       rhsNodeType, leftObject.isSetNodeType(),
                                                                       rightObject.isSetNodeType() ) );
                    target.setNodeType( mergedNodeType );
                }
                else
                {
                    if ( nodeTypeShouldBeMergedAndSet == Boolean.FALSE )
                    {
                        // Clearing writes the field directly rather than through the setter; the
                        // effect is the same.
                        target.nodeType = null;
                    }
                }
            }
        }
    }

    // The elements are copied into a new list, so later changes to the caller's list do not reach
    // this object, unlike changes made through the getter. A null argument leaves the property
    // null. An empty argument leaves an empty list, which isSetClassificationNode also reports as
    // unset.
    public void setClassificationNode( List<ClassificationNodeType> value )
    {
        this.classificationNode = null;
        if ( value != null )
        {
            List<ClassificationNodeType> draftl = this.getClassificationNode();
            draftl.addAll( value );
        }
    }

}
