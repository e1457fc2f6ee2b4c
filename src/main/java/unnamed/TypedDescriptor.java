/*
 * Describes a typed member. It keeps its owner, builds annotations from an optional source and
 * takes that source's first supertype. Its type is computed lazily by a LazyValue bound to the
 * store's repository, using an initializer that receives the gateway and this descriptor.
 * getAttributes returns ScreenConfig.DEFAULT unless a subclass overrides it.
 */
package unnamed;

import java.util.Map;

public class TypedDescriptor implements TypeOwner, Subscription {
   public final OwnerRef owner;
   public final AnnotationSet annos;
   public final LazyValue typeLazy;
   public final SupertypeRef firstSupertype;

   public static final PropertyRef[] PROPERTIES;

   @Override
   public final AnnotationSet getAnnotations() {
      return this.annos;
   }

   @Override
   public final OwnerRef getOwner() {
      return this.owner;
   }

   @Override
   public Map getAttributes() {
      Map attributes = ScreenConfig.DEFAULT;
      return attributes;
   }

   @Override
   public final ReflectedMember getType() {
      LazyValue lazy = this.typeLazy;
      PropertyRef property = PROPERTIES[0];
      // The lazy value must produce a DataSource, or the cast throws ClassCastException;
      // PROPERTIES[0] is read but not used in the result.
      return (DataSource) lazy.invoke();
   }

   public TypedDescriptor(AccountGateway gateway, SourceRef source, OwnerRef owner) {
      super();
      this.owner = owner;
      Store store = (Store) gateway.service;
      AnnotationSet annoSet;
      // Without a source, annotations are AnnotationSet.EMPTY and firstSupertype is null.
      if (source != null) {
         // getClass() throws NullPointerException when store.key is null, before any annotations
         // are built.
         store.key.getClass();
         annoSet = new SourceAnnotations(source);
      } else {
         annoSet = AnnotationSet.EMPTY;
      }

      this.annos = annoSet;
      Repository repo = store.repository;
      InitializerLambda initFn = new InitializerLambda(20, gateway, this);
      repo.getClass();
      this.typeLazy = new LazyValue(repo, initFn, 0);
      this.firstSupertype = source != null ? (SupertypeRef) ListUtil.firstOrNull(source.getSupertypes()) : null;
   }

   // Reflection reference for the lazily computed "type" property.
   static {
      ClassReferenceFactory factory = ReflectionFactory.instance;
      TypeReference ownerClass = factory.classReference(TypedDescriptor.class);
      PROPERTIES = new PropertyRef[]{factory.property(new ReflectivePropertyImpl(ownerClass, "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;"))};
   }
}
