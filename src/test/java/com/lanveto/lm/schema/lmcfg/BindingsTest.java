/*
 * Exercises the bindings end to end through one shared context. Each test builds objects with
 * ObjectFactory or parses a literal XML string, then marshals, unmarshals and compares values.
 * write and read are the only paths to and from text, value unwraps a JAXBElement root, and the
 * two-argument read lets types with no root element of their own be parsed under any element name.
 * Tests share only the context, so they can run in any order.
 */
package com.lanveto.lm.schema.lmcfg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Each job of the library, through JAXBContext.newInstance(ObjectFactory.class) as a caller uses it.
 */
public class BindingsTest {

    /**
     * DEF is the namespace of the definition roots. REF is the namespace of the reference roots,
     * including the lists and AdditionalAttributes.
     */
    private static final String DEF = "http://schemas.lanveto.com/hwdm/definitions";
    private static final String REF = "http://schemas.lanveto.com/hwdm/references";
    /**
     * Built once and reused, because a context can be shared while marshallers and unmarshallers
     * cannot; each helper therefore makes a fresh one.
     */
    private static final JAXBContext CONTEXT;
    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // Rethrowing as an error makes a bad binding fail while the class loads, so every test
            // errors instead of running against a null context.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Held per instance; JUnit creates a new test object for each test, so tests never share this
     * factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    private static String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        // Uses a new marshaller with default settings, so output is unformatted. Assertions can
        // therefore expect adjacent tags with no whitespace between them.
        CONTEXT.createMarshaller().marshal(document, out);
        return out.toString();
    }

    private static Object read(String xml) throws JAXBException {
        // Returns whatever the root binds to: a JAXBElement for roots the factory wraps, or the
        // class itself for LibraryList and ContentDefRefList, which the tests cast directly.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    // Reads an element of any name as the given type, for the types that have no element of their own.
    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        // The declared type, not the root element's name, chooses the binding, so an element in
        // any namespace reads as type; getValue then drops the name.
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @SuppressWarnings("unchecked")
    private static <T> T value(String xml) throws JAXBException {
        // A root that is not a JAXBElement throws ClassCastException here. A wrong T fails only
        // where the caller uses the result, and where the result is chained rather than assigned,
        // T cannot be inferred, hence the explicit this.<...>value calls below.
        return ((JAXBElement<T>) read(xml)).getValue();
    }

    private BaseIdType id(String id) {
        // Returns a fresh BaseIdType on every call, so no two nodes or references share one
        // identifier object.
        BaseIdType base = factory.createBaseIdType();
        base.setId(id);
        return base;
    }

    @Test
    public void contentDefinitionReadsBackWhole() throws JAXBException {
        ContentDefinitionType def = factory.createContentDefinitionType();
        def.setName("Board");
        def.setId("cd-1");
        def.setDerivesFrom("Part");
        def.setDisplayName("Circuit board");
        def.setSchemaVersion("95");
        def.setCollection(true);
        // A namespaced extra attribute, which must survive beside the typed attributes such as
        // name and id.
        def.getOtherAttributes().put(new QName("urn:extra", "owner"), "lab");
        MetadataDefinitionType vendor = factory.createMetadataDefinitionType();
        vendor.setName("vendor");
        vendor.setDataType(MetadataDataTypeList.STRING_LIST);
        def.getMetadata().add(vendor);
        // Builds the dependency from the inside out. The Value gets its suppress, unsuppress and
        // lookup parts, then goes into a Source, which goes into a DependencyType that is added to
        // the definition.
        DependencyType.Source.Value value = factory.createDependencyTypeSourceValue();
        value.setVal("Acme");
        DependencyType.Source.Value.Suppress suppress = factory.createDependencyTypeSourceValueSuppress();
        suppress.setName("partNumber");
        value.getSuppress().add(suppress);
        DependencyType.Source.Value.UnSuppress unSuppress = factory.createDependencyTypeSourceValueUnSuppress();
        unSuppress.setName("series");
        value.getUnSuppress().add(unSuppress);
        DependencyType.Source.Value.Lookup lookup = factory.createDependencyTypeSourceValueLookup();
        lookup.setName("series");
        lookup.getValidVal().addAll(Arrays.asList("A100", "A200"));
        value.setLookup(lookup);
        DependencyType.Source source = factory.createDependencyTypeSource();
        source.setName("vendor");
        source.getValue().add(value);
        DependencyType dependency = factory.createDependencyType();
        dependency.setSource(source);
        def.getDependency().add(dependency);

        // Wrapped in the factory's ContentDefinition element, whose name is checked after reading.
        String xml = write(factory.createContentDefinition(def));
        // The document is passed as the message, so a failure shows the whole XML.
        assertTrue(xml, xml.contains("dataType=\"StringList\""));
        JAXBElement<?> element = (JAXBElement<?>) read(xml);
        assertEquals(new QName(DEF, "ContentDefinition"), element.getName());
        ContentDefinitionType back = (ContentDefinitionType) element.getValue();
        // Compares the five string attributes as one list, so a single failure shows all of them.
        assertEquals(Arrays.asList("Board", "cd-1", "Part", "Circuit board", "95"), Arrays.asList(back.getName(),
                back.getId(), back.getDerivesFrom(), back.getDisplayName(), back.getSchemaVersion()));
        // isCollection returns a Boolean object, so it is compared against Boolean.TRUE.
        assertEquals(Boolean.TRUE, back.isCollection());
        assertEquals("lab", back.getOtherAttributes().get(new QName("urn:extra", "owner")));
        assertEquals("vendor", back.getMetadata().get(0).getName());
        assertEquals(MetadataDataTypeList.STRING_LIST, back.getMetadata().get(0).getDataType());
        DependencyType.Source backSource = back.getDependency().get(0).getSource();
        assertEquals("vendor", backSource.getName());
        DependencyType.Source.Value backValue = backSource.getValue().get(0);
        assertEquals("Acme", backValue.getVal());
        assertEquals("partNumber", backValue.getSuppress().get(0).getName());
        assertEquals("series", backValue.getUnSuppress().get(0).getName());
        assertEquals("series", backValue.getLookup().getName());
        assertEquals(Arrays.asList("A100", "A200"), backValue.getLookup().getValidVal());
    }

    @Test
    public void schemaVersionDefaultsTo94AndIsNotWrittenBack() throws JAXBException {
        // An absent schemaVersion reads as 94 through the getter but is not written back, while an
        // explicit 97 is both read and written. The two halves tell a default apart from a stored
        // value.
        ContentDefinitionType plain = value("<d:ContentDefinition xmlns:d='" + DEF + "' name='A'/>");
        assertEquals("94", plain.getSchemaVersion());
        assertFalse(write(factory.createContentDefinition(plain)).contains("schemaVersion"));

        ContentDefinitionType versioned = value("<d:ContentDefinition xmlns:d='" + DEF + "' name='A' schemaVersion='97'/>");
        assertEquals("97", versioned.getSchemaVersion());
        assertTrue(write(factory.createContentDefinition(versioned)).contains("schemaVersion=\"97\""));
    }

    @Test
    public void relationDefinitionKeepsKnownAndUnknownChildren() throws JAXBException {
        // Mixes typed children, a known reference element from REF, and a foreign element. The
        // known one lands in getAny as a JAXBElement and the foreign one as a DOM Element, in
        // document order.
        RelationDefinitionType rel = value("<d:RelationDefinition xmlns:d='" + DEF + "' xmlns:r='" + REF + "' name='Uses'>"
                + "<d:allowedLHSType>Board</d:allowedLHSType><d:allowedRHSType>Chip</d:allowedRHSType>"
                + "<r:FolderRefType><identifier id='f-1'/></r:FolderRefType><x:note xmlns:x='urn:other'>hi</x:note>"
                + "</d:RelationDefinition>");
        assertEquals(Arrays.asList("Board"), rel.getAllowedLHSType());
        assertEquals(Arrays.asList("Chip"), rel.getAllowedRHSType());
        FolderRefType folder = (FolderRefType) ((JAXBElement<?>) rel.getAny().get(0)).getValue();
        assertEquals("f-1", folder.getIdentifier().getId());
        Element note = (Element) rel.getAny().get(1);
        assertEquals("note", note.getLocalName());

        String xml = write(factory.createRelationDefinition(rel));
        // Both kinds must be written back in place, and the foreign element keeps its own
        // namespace declaration.
        assertTrue(xml, xml.contains("FolderRefType><identifier id=\"f-1\"/>"));
        assertTrue(xml, xml.contains("xmlns:x=\"urn:other\">hi</x:note>"));
    }

    @Test
    public void collectionDefinitionReadsBackItsChildTypes() throws JAXBException {
        ChildType child = factory.createChildType();
        child.getCType().addAll(Arrays.asList("Chip", "Resistor"));
        // The cardinalities are Long objects, hence 1L and 8L here and Long.valueOf in the checks.
        child.setMinCardinality(1L);
        child.setMaxCardinality(8L);
        child.setGroupName("parts");
        child.setDisplayName("Parts");
        child.setDescription("mounted parts");
        // An attribute with no namespace; the lookup key must also be built with the one-argument
        // QName to find it again.
        child.getOtherAttributes().put(new QName("slot"), "3");
        CollectionDefinitionType collection = factory.createCollectionDefinitionType();
        collection.setName("Kit");
        collection.getChildType().add(child);

        CollectionDefinitionType back = value(write(factory.createCollectionDefinition(collection)));
        ChildType backChild = back.getChildType().get(0);
        assertEquals(Arrays.asList("Chip", "Resistor"), backChild.getCType());
        assertEquals(Long.valueOf(1), backChild.getMinCardinality());
        assertEquals(Long.valueOf(8), backChild.getMaxCardinality());
        assertEquals(Arrays.asList("parts", "Parts", "mounted parts"),
                Arrays.asList(backChild.getGroupName(), backChild.getDisplayName(), backChild.getDescription()));
        assertEquals("3", backChild.getOtherAttributes().get(new QName("slot")));
    }

    @Test
    public void libraryListReadsBackItsIds() throws JAXBException {
        LibraryList list = factory.createLibraryList();
        for (String id : Arrays.asList("repo-1", "repo-2")) {
            RepositoryIdType repository = factory.createRepositoryIdType();
            repository.setId(id);
            list.getLibraryId().add(repository);
        }
        // LibraryList is marshalled without a wrapper, so it is its own root. Each
        // RepositoryIdType comes out as an empty LibraryId element carrying only its id, in list
        // order.
        String xml = write(list);
        assertTrue(xml, xml.contains("<LibraryId id=\"repo-1\"/><LibraryId id=\"repo-2\"/>"));
        LibraryList back = (LibraryList) read(xml);
        // Checking indexes 0 and 1 confirms that order is kept, not just membership.
        assertEquals("repo-1", back.getLibraryId().get(0).getId());
        assertEquals("repo-2", back.getLibraryId().get(1).getId());
    }

    @Test
    public void contentDefRefListReadsBackItsRefs() throws JAXBException {
        // Only the list element is prefixed; its ContentDefRef and identifier children are read in
        // no namespace.
        ContentDefRefList list = (ContentDefRefList) read("<r:ContentDefRefList xmlns:r='" + REF + "'>"
                + "<ContentDefRef><identifier id='cd-1'/></ContentDefRef><ContentDefRef><identifier id='cd-2'/></ContentDefRef>"
                + "</r:ContentDefRefList>");
        assertEquals("cd-2", list.getContentDefRef().get(1).getIdentifier().getId());
        // Reading its own output back and checking the size catches an entry that was dropped or
        // doubled.
        ContentDefRefList back = (ContentDefRefList) read(write(list));
        assertEquals("cd-1", back.getContentDefRef().get(0).getIdentifier().getId());
        assertEquals(2, back.getContentDefRef().size());
    }

    @Test
    public void contentTreeReadsBackNestedChildren() throws JAXBException {
        // A three-level chain from root to grandchild, each with its own content id. Children are
        // added through the live list that getChildren returns.
        ContentTreeRefType root = factory.createContentTreeRefType();
        root.setContent(id("root"));
        ContentTreeRefType child = factory.createContentTreeRefType();
        child.setContent(id("child"));
        ContentTreeRefType grandchild = factory.createContentTreeRefType();
        grandchild.setContent(id("grandchild"));
        child.getChildren().add(grandchild);
        root.getChildren().add(child);

        ContentTreeRefType back = value(write(factory.createContentTreeRefType(root)));
        assertEquals("root", back.getContent().getId());
        ContentTreeRefType backChild = back.getChildren().get(0);
        assertEquals("child", backChild.getContent().getId());
        assertEquals("grandchild", backChild.getChildren().get(0).getContent().getId());
        // After reading, the leaf's children list is empty rather than null.
        assertTrue(backChild.getChildren().get(0).getChildren().isEmpty());
    }

    @Test
    public void singleReferencesCarryTheirIds() throws JAXBException {
        // Two of these types hold an identifier child and two are ids themselves, so the checks
        // differ in whether getIdentifier comes first.
        FolderRefType folder = factory.createFolderRefType();
        folder.setIdentifier(id("folder-1"));
        WorkspaceType workspace = factory.createWorkspaceType();
        workspace.setId("ws-1");
        RepositoryIdType repository = factory.createRepositoryIdType();
        repository.setId("repo-1");
        DefinitionRefType definition = factory.createDefinitionRefType();
        definition.setIdentifier(id("cd-1"));

        assertEquals("folder-1", this.<FolderRefType>value(write(factory.createFolderRefType(folder))).getIdentifier().getId());
        assertEquals("ws-1", this.<WorkspaceType>value(write(factory.createWorkspaceType(workspace))).getId());
        assertEquals("repo-1", this.<RepositoryIdType>value(write(factory.createRepositoryIdType(repository))).getId());
        assertEquals("cd-1", this.<DefinitionRefType>value(write(factory.createDefinitionRefType(definition)))
                .getIdentifier().getId());
    }

    @Test
    public void additionalAttributesCarryWhatTheyAreGiven() throws JAXBException {
        // color has no namespace and x:size has one. The xmlns declarations are not counted as
        // attributes, which is why three remain after shape is added.
        AdditionalAttributes attributes = value("<r:AdditionalAttributes xmlns:r='" + REF + "' xmlns:x='urn:x' color='red' x:size='4'/>");
        assertEquals("red", attributes.getOtherAttributes().get(new QName("color")));
        assertEquals("4", attributes.getOtherAttributes().get(new QName("urn:x", "size")));
        attributes.getOtherAttributes().put(new QName("shape"), "round");
        AdditionalAttributes back = value(write(factory.createAdditionalAttributes(attributes)));
        // Three is the two attributes read plus the one added through the live map, none lost or
        // doubled.
        assertEquals(3, back.getOtherAttributes().size());
        assertEquals("round", back.getOtherAttributes().get(new QName("shape")));
    }

    @Test
    public void metadataDataTypesMapBothWaysAndRefuseOthers() {
        for (MetadataDataTypeList type : MetadataDataTypeList.values()) {
            // fromValue must invert value for every constant, so a constant whose literal does not
            // map back fails here.
            assertEquals(type, MetadataDataTypeList.fromValue(type.value()));
        }
        assertEquals("StringList", MetadataDataTypeList.STRING_LIST.value());
        // Wrong case, an unknown name and null are all refused with IllegalArgumentException whose
        // message is the rejected input. For null the message is null as well.
        for (String wrong : Arrays.asList("string", "Integer", null)) {
            try {
                MetadataDataTypeList.fromValue(wrong);
                fail("accepted " + wrong);
            } catch (IllegalArgumentException expected) {
                assertEquals(wrong, expected.getMessage());
            }
        }
    }

    @Test
    public void typesWithoutElementsTravelInCallerNamedElements() throws JAXBException {
        SessionType session = factory.createSessionType();
        session.setSessionId("s-1");
        // No factory element is used here: the JAXBElement is built by hand, and although
        // sessionTimeOut was never set, it is still written as 0.
        String sessionXml = write(new JAXBElement<SessionType>(new QName(REF, "Session"), SessionType.class, session));
        assertTrue(sessionXml, sessionXml.contains("<sessionTimeOut>0</sessionTimeOut>"));
        assertEquals("s-1", read(sessionXml, SessionType.class).getSessionId());

        CategoryRefType category = factory.createCategoryRefType();
        category.setIdentifier(id("cat-1"));
        // A namespace the context does not know still works both ways, because the declared class
        // chooses the binding in both directions.
        String categoryXml = write(new JAXBElement<CategoryRefType>(new QName("urn:caller", "Category"), CategoryRefType.class, category));
        assertEquals("cat-1", read(categoryXml, CategoryRefType.class).getIdentifier().getId());

        MetadataRefType metadata = factory.createMetadataRefType();
        metadata.setIdentifier(id("md-1"));
        String metadataXml = write(new JAXBElement<MetadataRefType>(new QName("urn:caller", "Metadata"), MetadataRefType.class, metadata));
        assertEquals("md-1", read(metadataXml, MetadataRefType.class).getIdentifier().getId());
    }

}
