/*
 * Checks the generated toString, equals, hashCode, clone, copyTo and mergeFrom behaviour of
 * registry types on object graphs built by Samples. Each test builds fresh objects, so no state
 * carries over between tests. The tests pin down three kinds of behaviour: comparisons cover whole
 * nested trees, clones are deep copies, and merges prefer the left value while taking the right
 * one only where the left has none.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class RegistryObjectMethodsTest {

    @Test
    public void toStringPrintsInheritedIdBeforeOwnAndNestedFields() {
        OrganizationType organization = new OrganizationType();
        organization.setId("urn:org:acme");
        organization.setParent("urn:org:parent");
        organization.getAddress().add(Samples.address("Berlin"));

        String text = organization.toString();

        assertTrue(text, text.contains("urn:org:acme"));
        assertTrue(text, text.contains("Berlin"));
        assertTrue(text, text.contains("urn:org:parent"));
        // The inherited id must be printed before the organization's own address list.
        assertTrue(text, text.indexOf("id=") < text.indexOf("address="));
    }

    @Test
    public void equalsAndHashCodeCompareWholeTrees() {
        PersonType person = Samples.person(new PersonType(), "urn:user:ada");
        PersonType twin = Samples.person(new PersonType(), "urn:user:ada");
        assertEquals(person, twin);
        assertEquals(person.hashCode(), twin.hashCode());

        PersonType otherId = Samples.person(new PersonType(), "urn:user:bob");
        assertNotEquals(person, otherId);

        // Index 1 is the Hamburg address from Samples.person. Changing one nested city must change
        // both equality and the hash.
        twin.getAddress().get(1).setCity("Bremen");
        assertNotEquals(person, twin);
        assertNotEquals(person.hashCode(), twin.hashCode());
    }

    @Test
    public void emptyListEqualsUnsetList() {
        PersonType empty = Samples.person(new PersonType(), "urn:user:ada");
        PersonType unset = Samples.person(new PersonType(), "urn:user:ada");
        // The getter is called on one object and unset on the other. The test requires an empty
        // list and an unset list to compare equal and hash the same.
        empty.getTelephoneNumber();
        unset.unsetTelephoneNumber();
        assertEquals(empty, unset);
        assertEquals(empty.hashCode(), unset.hashCode());
    }

    @Test
    public void personNeverEqualsUserWithSameFields() {
        PersonType person = Samples.person(new PersonType(), "urn:user:ada");
        UserType user = Samples.person(new UserType(), "urn:user:ada");
        // Both directions are checked, because UserType rejects other classes before comparing any
        // fields.
        assertNotEquals(person, user);
        assertNotEquals(user, person);
    }

    @Test
    public void cloneIsDeepAndKeepsRuntimeType() {
        SpecificationLinkType source = Samples.specificationLink();
        SpecificationLinkType clone = (SpecificationLinkType) source.clone();
        assertEquals(source, clone);

        // The clone's nested string and parameter list are changed. The source must keep its
        // values, which shows that nested objects and lists were copied rather than shared.
        clone.getUsageDescription().getLocalizedString().get(0).setValue("Changed");
        clone.getUsageParameter().add("third");
        assertEquals("Usage", source.getUsageDescription().getLocalizedString().get(0).getValue());
        assertEquals(Arrays.asList("first", "second"), source.getUsageParameter());
        // A freshly built sample must still equal the source, which shows nothing in the source
        // changed.
        assertEquals(Samples.specificationLink(), source);

        UserType user = Samples.person(new UserType(), "urn:user:ada");
        Object userClone = user.clone();
        // UserType's createNewInstance override keeps the clone's class exact.
        assertSame(UserType.class, userClone.getClass());
        assertEquals(user, userClone);
    }

    @Test
    public void copyToAnotherRegistryTypeCopiesTheInheritedIdOnly() {
        OrganizationType organization = Samples.organization("urn:org:acme");
        PersonType person = new PersonType();

        // copyTo hands back the target it was given. Only id, which both types inherit, is copied;
        // the person's address and email lists stay unset, even though the organization has both.
        assertSame(person, organization.copyTo(person));

        assertEquals("urn:org:acme", person.getId());
        assertFalse(person.isSetAddress());
        assertFalse(person.isSetEmailAddress());
        assertNull(person.getPersonName());
    }

    @Test
    public void mergeKeepsLeftValuesAndTakesRightWhereLeftHasNone() {
        OrganizationType left = new OrganizationType();
        left.setId("urn:org:left");
        left.getAddress().add(Samples.address("Berlin"));
        OrganizationType right = Samples.organization("urn:org:right");
        right.getAddress().set(0, Samples.address("Hamburg"));

        OrganizationType merged = new OrganizationType();
        // The left id is set, and the left address list (Berlin) is non-empty, so both win. The
        // left telephone, email, parent and primaryContact are empty or null, so they come from
        // right.
        merged.mergeFrom(left, right);

        assertEquals("urn:org:left", merged.getId());
        assertEquals(Arrays.asList(Samples.address("Berlin")), merged.getAddress());
        assertEquals(right.getTelephoneNumber(), merged.getTelephoneNumber());
        assertEquals(right.getEmailAddress(), merged.getEmailAddress());
        assertEquals("urn:org:parent", merged.getParent());
        assertEquals("urn:user:ada", merged.getPrimaryContact());
    }

    @Test
    public void mergeCombinesNestedObjectsFieldByField() {
        PersonType left = new PersonType();
        left.setId("urn:user:ada");
        left.setPersonName(new PersonNameType());
        left.getPersonName().setFirstName("Ada");
        PersonType right = Samples.person(new PersonType(), "urn:user:other");
        right.getPersonName().setFirstName("Augusta");
        right.getPersonName().setMiddleName("King");

        PersonType merged = new PersonType();
        // The nested PersonName is merged field by field: firstName "Ada" comes from left, while
        // middleName "King" and lastName "Lovelace" come from right.
        merged.mergeFrom(left, right);

        assertEquals("urn:user:ada", merged.getId());
        assertEquals("Ada", merged.getPersonName().getFirstName());
        assertEquals("King", merged.getPersonName().getMiddleName());
        assertEquals("Lovelace", merged.getPersonName().getLastName());
        assertEquals(right.getAddress(), merged.getAddress());
        // Merging must leave the left source unchanged.
        assertEquals("Ada", left.getPersonName().getFirstName());
        assertNull(left.getPersonName().getLastName());
    }
}
