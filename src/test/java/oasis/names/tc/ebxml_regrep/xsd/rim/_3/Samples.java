/*
 * Test fixtures built with fixed values. Each call builds a new object graph, so two calls with
 * the same arguments give separate objects that compare equal, and tests rely on this as an
 * unchanged baseline. Tests also depend on element order, such as the Berlin address coming before
 * Hamburg and the en-US string coming first.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

/**
 * Builds filled registry objects for the tests.
 */
final class Samples {

    /**
     * Holds only static factories and is never instantiated.
     */
    private Samples() {
    }

    static PostalAddressType address(String city) {
        PostalAddressType address = new PostalAddressType();
        address.setStreetNumber("12");
        address.setStreet("Main Street");
        address.setCity(city);
        address.setPostalCode("10115");
        address.setCountry("DE");
        return address;
    }

    static TelephoneNumberType phone(String number) {
        TelephoneNumberType phone = new TelephoneNumberType();
        phone.setCountryCode("49");
        phone.setAreaCode("30");
        phone.setNumber(number);
        phone.setPhoneType("OfficePhone");
        return phone;
    }

    static EmailAddressType email(String address) {
        EmailAddressType email = new EmailAddressType();
        email.setAddress(address);
        email.setType("OfficeEmail");
        return email;
    }

    static LocalizedStringType localized(String lang, String value) {
        LocalizedStringType string = new LocalizedStringType();
        string.setLang(lang);
        string.setCharset("UTF-8");
        string.setValue(value);
        return string;
    }

    /**
     * The caller passes the object, so the same fill works for PersonType and UserType. The object
     * is filled in place and returned. Each call appends addresses and email again, so reusing an
     * object grows its lists.
     */
    static <T extends PersonType> T person(T person, String id) {
        person.setId(id);
        PersonNameType name = new PersonNameType();
        name.setFirstName("Ada");
        name.setLastName("Lovelace");
        person.setPersonName(name);
        person.getAddress().add(address("Berlin"));
        person.getAddress().add(address("Hamburg"));
        person.getEmailAddress().add(email("ada@example.org"));
        return person;
    }

    /**
     * The single address at index 0 is what merge tests replace with set(0, ...).
     */
    static OrganizationType organization(String id) {
        OrganizationType organization = new OrganizationType();
        organization.setId(id);
        organization.setParent("urn:org:parent");
        organization.setPrimaryContact("urn:user:ada");
        organization.getAddress().add(address("Berlin"));
        organization.getTelephoneNumber().add(phone("5550100"));
        organization.getEmailAddress().add(email("office@example.org"));
        return organization;
    }

    /**
     * The cloning test expects index 0 to read "Usage" and the parameters to equal exactly first,
     * second.
     */
    static SpecificationLinkType specificationLink() {
        SpecificationLinkType link = new SpecificationLinkType();
        link.setId("urn:link:1");
        link.setServiceBinding("urn:binding:1");
        link.setSpecificationObject("urn:spec:1");
        InternationalStringType description = new InternationalStringType();
        description.getLocalizedString().add(localized("en-US", "Usage"));
        description.getLocalizedString().add(localized("de-DE", "Nutzung"));
        link.setUsageDescription(description);
        link.getUsageParameter().add("first");
        link.getUsageParameter().add("second");
        return link;
    }

    /**
     * The path is "/" plus the code, so code "child" gives "/child". Each child is given this
     * node's id as its parent before being added, in argument order. No children gives a leaf
     * node.
     */
    static ClassificationNodeType node(String id, String code, ClassificationNodeType... children) {
        ClassificationNodeType node = new ClassificationNodeType();
        node.setId(id);
        node.setCode(code);
        node.setPath("/" + code);
        for (ClassificationNodeType child : children) {
            child.setParent(id);
            node.getClassificationNode().add(child);
        }
        return node;
    }
}
