/*
 * Adapters that let marshalling code see existing VMODL metadata in a different shape.
 * DataObjectTypeWrapper presents a ComplexType as a data-object kind by forwarding almost every
 * call to it. DataObjectWrapperField builds a synthetic field around such a wrapper and gives
 * fixed answers for every flag. RootField forwards each VmodlField call to another field, and
 * QsRootField adds an identifier string on top of that forwarding.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.marshaller;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ComplexType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ComplexTypeField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.DataObjectType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;

public class FieldHelper {

  // Presents a wrapped complex type as a data object type
  public static class DataObjectTypeWrapper implements DataObjectType {
    /**
     * The complex type that receives every forwarded call; it is set once by the package-private
     * constructor and never changed here.
     */
    ComplexType _wrapped;

    DataObjectTypeWrapper(ComplexType wrapped) {
      _wrapped = wrapped;
    }

    public String getWsdlName() {
      return _wrapped.getWsdlName();
    }

    public TypeName getTypeName() {
      return _wrapped.getTypeName();
    }

    public VmodlVersion getVersion() {
      return _wrapped.getVersion();
    }

    /**
     * This is the one answer not taken from the wrapped type: the kind is always DATA_OBJECT,
     * whatever kind the wrapped complex type reports.
     */
    public VmodlType.Kind getKind() {
      return VmodlType.Kind.DATA_OBJECT;
    }

    public boolean IsVisible(VmodlVersion version) {
      return _wrapped.IsVisible(version);
    }

    /**
     * The two class accessors are not forwarded: getTypeClass and getDefaultImplClass both return
     * null rather than the wrapped type's classes.
     */
    public Class<?> getTypeClass() {
      return null; // Don't use
    }

    public ComplexTypeField getProperty(String name) {
      return _wrapped.getProperty(name);
    }

    public ComplexTypeField[] getProperties() {
      return _wrapped.getProperties();
    }

    public ComplexTypeField[] getDeclaredProperties() {
      return _wrapped.getDeclaredProperties();
    }

    public ComplexType getBaseType() {
      return _wrapped.getBaseType();
    }

    public boolean isA(ComplexType type) {
      return _wrapped.isA(type);
    }

    public Object newInstance() {
      return _wrapped.newInstance();
    }

    public Class<?> getDefaultImplClass() {
      return null; // Don't use
    }

    public VmodlContext getVmodlContext() {
      return _wrapped.getVmodlContext();
    }
  }

  // Field whose type is a wrapped data object type
  public static class DataObjectWrapperField implements VmodlField {
    String _name;
    VmodlType _type;
    VmodlVersion _version;

    /**
     * A new DataObjectTypeWrapper is made for each field, so getType reports the DATA_OBJECT kind
     * instead of the complex type's own kind.
     */
    public DataObjectWrapperField(String name, ComplexType wrappedType, VmodlVersion version) {
      _name = name;
      _type = new DataObjectTypeWrapper(wrappedType);
      _version = version;
    }

    public String getName() {
      return _name;
    }

    public String getWsdlName() {
      return _name;
    }

    public VmodlType getType() {
      return _type;
    }

    public VmodlVersion getVersion() {
      return _version;
    }

    /**
     * Everything beyond name, type and version is fixed: no privilege, not optional, no managed
     * object or link type, not a link, not linkable, not secret and no collection.
     */
    public String GetPrivilegeId() {
      return null;
    }

    public boolean isOptional() {
      return false;
    }

    public VmodlType getManagedObjectType() {
      return null;
    }

    public boolean isLink() {
      return false;
    }

    public boolean isLinkable() {
      return false;
    }

    /**
     * Visibility depends only on the version given at construction, through its isCompatible check
     * against the requested version.
     */
    public boolean isVisible(VmodlVersion version) {
      return _version.isCompatible(version);
    }

    public VmodlType getLinkType() {
      return null;
    }

    public boolean isSecret() {
      return false;
    }

    public CollectionType getCollectionType() {
      return CollectionType.NONE;
    }
  }

  /**
   * Forwards every VmodlField call unchanged to the wrapped field, so a RootField answers exactly
   * as that field does while being a distinct class.
   */
  public static class RootField implements VmodlField {

    VmodlField _field;

    public RootField(VmodlField field) {
      _field = field;
    }

    public String getName() {
      return _field.getName();
    }

    public String getWsdlName() {
      return _field.getWsdlName();
    }

    public VmodlType getType() {
      return _field.getType();
    }

    public VmodlVersion getVersion() {
      return _field.getVersion();
    }

    public String GetPrivilegeId() {
      return _field.GetPrivilegeId();
    }

    public boolean isOptional() {
      return _field.isOptional();
    }

    public VmodlType getManagedObjectType() {
      return _field.getManagedObjectType();
    }

    public boolean isLink() {
      return _field.isLink();
    }

    public boolean isLinkable() {
      return _field.isLinkable();
    }

    public boolean isVisible(VmodlVersion version) {
      return _field.isVisible(version);
    }

    public VmodlType getLinkType() {
      return _field.getLinkType();
    }

    public boolean isSecret() {
      return _field.isSecret();
    }

    public CollectionType getCollectionType() {
      return _field.getCollectionType();
    }
  }

  /**
   * A RootField that also carries an identifier string, read back through getQSId; all field
   * metadata still comes from the wrapped field.
   */
  public static class QsRootField extends RootField {

    private final String _qsId;

    public QsRootField(VmodlField field, String qsId) {
      super(field);
      this._qsId = qsId;
    }

    public String getQSId() {
      return this._qsId;
    }
  }
}
