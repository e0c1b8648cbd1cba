package com.lanveto.lm.schema.lmcfg;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lanveto.lm.schema.lmcfg package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXBContext reads this registry to find the bound classes and the element declarations. Each
     * name constant must match the namespace and name in its XmlElementDecl, or reading and
     * writing will disagree.
     */
    private final static QName _DefinitionRefType_QNAME = new QName("http://schemas.lanveto.com/hwdm/references", "DefinitionRefType");
    private final static QName _ContentDefinition_QNAME = new QName("http://schemas.lanveto.com/hwdm/definitions", "ContentDefinition");
    private final static QName _WorkspaceType_QNAME = new QName("http://schemas.lanveto.com/hwdm/references", "WorkspaceType");
    private final static QName _RepositoryIdType_QNAME = new QName("http://schemas.lanveto.com/hwdm/references", "RepositoryIdType");
    private final static QName _RelationDefinition_QNAME = new QName("http://schemas.lanveto.com/hwdm/definitions", "RelationDefinition");
    private final static QName _ContentTreeRefType_QNAME = new QName("http://schemas.lanveto.com/hwdm/references", "ContentTreeRefType");
    private final static QName _AdditionalAttributes_QNAME = new QName("http://schemas.lanveto.com/hwdm/references", "AdditionalAttributes");
    private final static QName _FolderRefType_QNAME = new QName("http://schemas.lanveto.com/hwdm/references", "FolderRefType");
    private final static QName _CollectionDefinition_QNAME = new QName("http://schemas.lanveto.com/hwdm/definitions", "CollectionDefinition");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanveto.lm.schema.lmcfg
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContentDefinitionType }
     * 
     */
    public ContentDefinitionType createContentDefinitionType() {
        // The no-argument create methods return plain objects with no element name. The
        // one-argument overloads further down wrap a value in a named element.
        return new ContentDefinitionType();
    }

    /**
     * Create an instance of {@link SessionType }
     * 
     */
    public SessionType createSessionType() {
        return new SessionType();
    }

    /**
     * Create an instance of {@link CollectionDefinitionType }
     * 
     */
    public CollectionDefinitionType createCollectionDefinitionType() {
        return new CollectionDefinitionType();
    }

    /**
     * Create an instance of {@link LibraryList }
     * 
     */
    public LibraryList createLibraryList() {
        return new LibraryList();
    }

    /**
     * Create an instance of {@link DependencyType.Source.Value.Suppress }
     * 
     */
    public DependencyType.Source.Value.Suppress createDependencyTypeSourceValueSuppress() {
        // Nested classes are created through their full outer path, DependencyType.Source.Value.
        return new DependencyType.Source.Value.Suppress();
    }

    /**
     * Create an instance of {@link BaseIdType }
     * 
     */
    public BaseIdType createBaseIdType() {
        return new BaseIdType();
    }

    /**
     * Create an instance of {@link DependencyType }
     * 
     */
    public DependencyType createDependencyType() {
        return new DependencyType();
    }

    /**
     * Create an instance of {@link DependencyType.Source }
     * 
     */
    public DependencyType.Source createDependencyTypeSource() {
        return new DependencyType.Source();
    }

    /**
     * Create an instance of {@link DependencyType.Source.Value }
     * 
     */
    public DependencyType.Source.Value createDependencyTypeSourceValue() {
        return new DependencyType.Source.Value();
    }

    /**
     * Create an instance of {@link AdditionalAttributes }
     * 
     */
    public AdditionalAttributes createAdditionalAttributes() {
        return new AdditionalAttributes();
    }

    /**
     * Create an instance of {@link DefinitionRefType }
     * 
     */
    public DefinitionRefType createDefinitionRefType() {
        return new DefinitionRefType();
    }

    /**
     * Create an instance of {@link FolderRefType }
     * 
     */
    public FolderRefType createFolderRefType() {
        return new FolderRefType();
    }

    /**
     * Create an instance of {@link MetadataRefType }
     * 
     */
    public MetadataRefType createMetadataRefType() {
        return new MetadataRefType();
    }

    /**
     * Create an instance of {@link ChildType }
     * 
     */
    public ChildType createChildType() {
        return new ChildType();
    }

    /**
     * Create an instance of {@link DependencyType.Source.Value.UnSuppress }
     * 
     */
    public DependencyType.Source.Value.UnSuppress createDependencyTypeSourceValueUnSuppress() {
        return new DependencyType.Source.Value.UnSuppress();
    }

    /**
     * Create an instance of {@link ContentTreeRefType }
     * 
     */
    public ContentTreeRefType createContentTreeRefType() {
        return new ContentTreeRefType();
    }

    /**
     * Create an instance of {@link MetadataDefinitionType }
     * 
     */
    public MetadataDefinitionType createMetadataDefinitionType() {
        return new MetadataDefinitionType();
    }

    /**
     * Create an instance of {@link RelationDefinitionType }
     * 
     */
    public RelationDefinitionType createRelationDefinitionType() {
        return new RelationDefinitionType();
    }

    /**
     * Create an instance of {@link ContentDefinitionBaseType }
     * 
     */
    public ContentDefinitionBaseType createContentDefinitionBaseType() {
        // The base type can also be created directly, as well as through its three subclasses.
        return new ContentDefinitionBaseType();
    }

    /**
     * Create an instance of {@link CategoryRefType }
     * 
     */
    public CategoryRefType createCategoryRefType() {
        return new CategoryRefType();
    }

    /**
     * Create an instance of {@link RepositoryIdType }
     * 
     */
    public RepositoryIdType createRepositoryIdType() {
        return new RepositoryIdType();
    }

    /**
     * Create an instance of {@link WorkspaceType }
     * 
     */
    public WorkspaceType createWorkspaceType() {
        return new WorkspaceType();
    }

    /**
     * Create an instance of {@link DependencyType.Source.Value.Lookup }
     * 
     */
    public DependencyType.Source.Value.Lookup createDependencyTypeSourceValueLookup() {
        return new DependencyType.Source.Value.Lookup();
    }

    /**
     * Create an instance of {@link ContentDefRefList }
     * 
     */
    public ContentDefRefList createContentDefRefList() {
        return new ContentDefRefList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/hwdm/references", name = "DefinitionRefType")
    public JAXBElement<DefinitionRefType> createDefinitionRefType(DefinitionRefType value) {
        // A null scope marks this as a global declaration. The wrapper supplies the element name,
        // so the value can be marshalled as a top-level DefinitionRefType element in the
        // references namespace.
        return new JAXBElement<DefinitionRefType>(_DefinitionRefType_QNAME, DefinitionRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentDefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/hwdm/definitions", name = "ContentDefinition")
    public JAXBElement<ContentDefinitionType> createContentDefinition(ContentDefinitionType value) {
        // For example, createContentDefinition(def) yields an element named ContentDefinition in
        // the definitions namespace that holds def as a ContentDefinitionType.
        return new JAXBElement<ContentDefinitionType>(_ContentDefinition_QNAME, ContentDefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkspaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/hwdm/references", name = "WorkspaceType")
    public JAXBElement<WorkspaceType> createWorkspaceType(WorkspaceType value) {
        return new JAXBElement<WorkspaceType>(_WorkspaceType_QNAME, WorkspaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepositoryIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/hwdm/references", name = "RepositoryIdType")
    public JAXBElement<RepositoryIdType> createRepositoryIdType(RepositoryIdType value) {
        return new JAXBElement<RepositoryIdType>(_RepositoryIdType_QNAME, RepositoryIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationDefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/hwdm/definitions", name = "RelationDefinition")
    public JAXBElement<RelationDefinitionType> createRelationDefinition(RelationDefinitionType value) {
        // RelationDefinition shares the base type's fields. The element name chosen here is what
        // marks the value as a relation definition in the output.
        return new JAXBElement<RelationDefinitionType>(_RelationDefinition_QNAME, RelationDefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentTreeRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/hwdm/references", name = "ContentTreeRefType")
    public JAXBElement<ContentTreeRefType> createContentTreeRefType(ContentTreeRefType value) {
        return new JAXBElement<ContentTreeRefType>(_ContentTreeRefType_QNAME, ContentTreeRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/hwdm/references", name = "AdditionalAttributes")
    public JAXBElement<AdditionalAttributes> createAdditionalAttributes(AdditionalAttributes value) {
        return new JAXBElement<AdditionalAttributes>(_AdditionalAttributes_QNAME, AdditionalAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolderRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/hwdm/references", name = "FolderRefType")
    public JAXBElement<FolderRefType> createFolderRefType(FolderRefType value) {
        return new JAXBElement<FolderRefType>(_FolderRefType_QNAME, FolderRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CollectionDefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/hwdm/definitions", name = "CollectionDefinition")
    public JAXBElement<CollectionDefinitionType> createCollectionDefinition(CollectionDefinitionType value) {
        // Same pattern as RelationDefinition: the CollectionDefinition element name in the
        // definitions namespace wraps a CollectionDefinitionType.
        return new JAXBElement<CollectionDefinitionType>(_CollectionDefinition_QNAME, CollectionDefinitionType.class, null, value);
    }

}
