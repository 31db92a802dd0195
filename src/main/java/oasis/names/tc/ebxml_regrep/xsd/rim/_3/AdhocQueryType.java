/*
 * Maps the AdhocQueryType XML complex type to a Java bean that adds one optional queryExpression
 * child element to the fields inherited from RegistryObjectType. Each value operation (text
 * rendering, equality, hashing, copying and merging) runs the superclass version for the inherited
 * fields first, then handles queryExpression. The comparing, hashing, copying or merging itself is
 * handed to a jaxb2_commons strategy object. The short overloads (toString, equals(Object),
 * hashCode, copyTo(Object), mergeFrom(Object, Object)) supply the library's default JAXB strategy
 * instance and null locators, then delegate to the full versions.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;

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
 * <p>Java class for AdhocQueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhocQueryType", propOrder = {
    "queryExpression"
})
public class AdhocQueryType
    extends RegistryObjectType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed serial version, the same value as the other registry type in this package; changing it
    // makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 12343L;
    // Field access means JAXB reads and writes this field directly as the QueryExpression element;
    // null stands for an absent element.
    @XmlElement(name = "QueryExpression")
    protected QueryExpressionType queryExpression;

    /**
     * Gets the value of the queryExpression property.
     * 
     * @return
     *     possible object is
     *     {@link QueryExpressionType }
     *     
     */
    public QueryExpressionType getQueryExpression() {
        return queryExpression;
    }

    /**
     * Sets the value of the queryExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryExpressionType }
     *     
     */
    public void setQueryExpression(QueryExpressionType value) {
        this.queryExpression = value;
    }

    // Null is the only unset state; the strategies below receive this flag next to the value so
    // they can treat an absent element apart from a present one.
    public boolean isSetQueryExpression() {
        return (this.queryExpression!= null);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the property path the strategy reports.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are written before queryExpression, so the text lists superclass properties
    // first.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            QueryExpressionType theQueryExpression;
            theQueryExpression = this.getQueryExpression();
            strategy.appendField(locator, this, "queryExpression", buffer, theQueryExpression, this.isSetQueryExpression());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match rather than instanceof, so an AdhocQueryType never equals an instance
        // of a subclass, even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before queryExpression is looked at; a mismatch there ends
        // the check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AdhocQueryType that = ((AdhocQueryType) object);
        {
            QueryExpressionType lhsQueryExpression;
            lhsQueryExpression = this.getQueryExpression();
            QueryExpressionType rhsQueryExpression;
            rhsQueryExpression = that.getQueryExpression();
            // Both values and both isSet flags go to the strategy, which decides how two nulls, or
            // a null against a value, compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queryExpression", lhsQueryExpression), LocatorUtils.property(thatLocator, "queryExpression", rhsQueryExpression), lhsQueryExpression, rhsQueryExpression, this.isSetQueryExpression(), that.isSetQueryExpression())) {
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
        // Starts from the superclass hash and folds queryExpression into it, so the result depends
        // on both the inherited fields and this element.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            QueryExpressionType theQueryExpression;
            theQueryExpression = this.getQueryExpression();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queryExpression", theQueryExpression), currentHashCode, theQueryExpression, this.isSetQueryExpression());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a blank instance and fills it through copyTo instead of Object.clone, so how deep the
    // copy goes follows JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means copy into a new instance; a supplied target is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied first; a target that is not an AdhocQueryType receives only
        // what this call writes and skips queryExpression below.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AdhocQueryType) {
            final AdhocQueryType copy = ((AdhocQueryType) draftCopy);
            {
                // The strategy answers TRUE (copy the value), FALSE (clear the target field) or
                // anything else, such as null (leave the target untouched). Example: copying an
                // AdhocQueryType without a queryExpression onto a reused target that has one wipes
                // it to null on FALSE and keeps it on null.
                Boolean queryExpressionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetQueryExpression());
                if (queryExpressionShouldBeCopiedAndSet == Boolean.TRUE) {
                    QueryExpressionType sourceQueryExpression;
                    sourceQueryExpression = this.getQueryExpression();
                    QueryExpressionType copyQueryExpression = ((QueryExpressionType) strategy.copy(LocatorUtils.property(locator, "queryExpression", sourceQueryExpression), sourceQueryExpression, this.isSetQueryExpression()));
                    copy.setQueryExpression(copyQueryExpression);
                } else {
                    if (queryExpressionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.queryExpression = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when the target is null.
    public Object createNewInstance() {
        return new AdhocQueryType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // The result is written into this object; left and right are only read, so this may be either
    // of them or a third instance.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // The field merge runs only when right is an AdhocQueryType; left is then cast without a
        // check, so a left of another type throws ClassCastException.
        if (right instanceof AdhocQueryType) {
            final AdhocQueryType target = this;
            final AdhocQueryType leftObject = ((AdhocQueryType) left);
            final AdhocQueryType rightObject = ((AdhocQueryType) right);
            {
                Boolean shouldBeMergedAndSet;
                // Same three-way answer as in copyTo, decided from the two isSet flags: TRUE
                // stores the strategy's merge of both sides, FALSE clears this object's
                // queryExpression, any other answer leaves it as it was.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetQueryExpression(), rightObject.isSetQueryExpression());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    QueryExpressionType lhsQueryExpression;
                    lhsQueryExpression = leftObject.getQueryExpression();
                    QueryExpressionType rhsQueryExpression;
                    rhsQueryExpression = rightObject.getQueryExpression();
                    QueryExpressionType mergedQueryExpression = ((QueryExpressionType) strategy.merge(LocatorUtils.property(leftLocator, "queryExpression", lhsQueryExpression), LocatorUtils.property(rightLocator, "queryExpression", rhsQueryExpression), lhsQueryExpression, rhsQueryExpression, leftObject.isSetQueryExpression(), rightObject.isSetQueryExpression()));
                    target.setQueryExpression(mergedQueryExpression);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.queryExpression = null;
                    }
                }
            }
        }
    }

}
