/*
 * Indexes the data objects held in a scope object's linkable properties by the string in each
 * one's "key" property, and checks that the scope's link properties name keys in that index. The
 * constructor stores the scope and VMODL context and then builds the map once through
 * findLinkables and processLinkable; nothing changes the map afterwards. resolve looks keys up in
 * that map, and verifyLinks walks the scope's link properties, calling checkLink for each key. The
 * index and the checks use only properties declared on the scope's type as given by the context's
 * type map.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.impl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DataObject;
import com.vmware.vdi.vcsupport.vim.vmomi.core.LinkResolver;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.DuplicateLinkKeyException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.LinkNotFoundException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnexpectedTypeException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ComplexTypeField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.DataObjectType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;

import java.util.HashMap;
import java.util.Map;

public class LinkResolverImpl implements LinkResolver {
   /**
    * Name of the property read from every linkable object; its value must be a non-null String and
    * becomes the map key.
    */
   private final String KEY_PROP_NAME = "key";
   /**
    * Filled once during construction; maps each key to the one linkable object that carries it,
    * with no duplicate keys.
    */
   private Map<String, DataObject> _linkables;
   private final DataObject _scope;
   private final VmodlContext _context;

   public LinkResolverImpl(DataObject scope) throws DuplicateLinkKeyException {
      // Uses the context returned by VmodlContext.getContext() to look up types.
      this(scope, VmodlContext.getContext());
   }

   public LinkResolverImpl(DataObject scope, VmodlContext context)
         throws DuplicateLinkKeyException {
      _scope = scope;
      _context = context;
      // Must run after both fields are set because it reads the scope and the context; a duplicate
      // key, a null key or a missing non-optional linkable aborts construction.
      findLinkables();
   }

   @Override
   public DataObject resolve(String key) throws LinkNotFoundException {
      // A missing key raises LinkNotFoundException instead of returning null.
      if (!_linkables.containsKey(key)) {
         throw new LinkNotFoundException("Link not present in the provided scope");
      }

      return _linkables.get(key);
   }

   @Override
   public DataObject[] resolve(String[] keys) throws LinkNotFoundException {
      DataObject[] ret = new DataObject[keys.length];

      // Keys are resolved in order and the first missing one throws, so no partial array is
      // returned; for keys {"a", "x"} with only "a" indexed, the call fails at "x". An empty array
      // gives an empty result.
      for (int i = 0; i < keys.length; i++) {
         ret[i] = resolve(keys[i]);
      }

      return ret;
   }

   @Override
   public void verifyLinks() throws LinkNotFoundException {
      // Only the properties declared on the scope's own type are inspected; link properties inside
      // nested objects are not followed.
      DataObjectType doType = getDOType(_scope);

      ComplexTypeField[] fields = doType.getProperties();
      for (ComplexTypeField field : fields) {
         if (field.isLink()) {
            Object propVal = field.get(_scope);
            // An absent link value is accepted only for optional properties; otherwise a
            // NullPointerException names the property.
            if (propVal == null) {
               if (!field.isOptional()) {
                  throw new NullPointerException("Missing non-optional property " + field.getName());
               }
            } else {
               VmodlType linkType = field.getType();
               // A link holds either one key as a String or several keys as a String array; any
               // other kind raises UnexpectedTypeException.
               switch (linkType.getKind()) {
               case STRING:
                  checkLink((String) propVal, field);
                  break;

               case ARRAY:
                  String[] keys = (String[]) propVal;
                  for (String key : keys) {
                     // Each array entry must be non-null; for {"a", null} the key "a" is checked
                     // first and then the null entry throws.
                     if (key == null) {
                        throw new NullPointerException("null key in link property " + field.getName());
                     }

                     checkLink(key, field);
                  }
                  break;

               default:
                  throw new UnexpectedTypeException(String.format(
                  "Unexpected type %1$s found for link. Expected types are String and Array", linkType.getKind()));
               }
            }
         }
      }
   }

   /**
    * Checks first that the key is indexed, then that the indexed object is an instance of the
    * class of the property's link type, so subclasses pass.
    */
   private void checkLink(String key, ComplexTypeField field)
         throws LinkNotFoundException {
      if (!_linkables.containsKey(key)) {
         throw new LinkNotFoundException(field.getName()
               + " link field not present in the provided scope");
      }

      if (!field.getLinkType().getTypeClass().isInstance(_linkables.get(key))) {
         throw new UnexpectedTypeException("Expected "
               + field.getLinkType().getTypeClass() + " or compatible but found "
               + _linkables.get(key).getClass());
      }
   }

   /**
    * Creates a fresh map and fills it from each linkable property of the scope, which holds either
    * an array of data objects or a single one.
    */
   private void findLinkables() throws DuplicateLinkKeyException {
      _linkables = new HashMap<String, DataObject>();

      DataObjectType doType = getDOType(_scope);

      ComplexTypeField[] fields = doType.getProperties();
      for (int i = 0; i < fields.length; i++) {
         if (fields[i].isLinkable()) {
            VmodlType linkableType = fields[i].getType();

            switch (linkableType.getKind()) {
            case ARRAY:
               DataObject[] linkables = (DataObject[]) fields[i].get(_scope);
               // A null array is allowed only for an optional property; null entries inside an
               // array are skipped rather than rejected.
               if (linkables != null) {
                  for (int j = 0; j < linkables.length; j++) {
                     if (linkables[j] != null) {
                        // Each element's type is taken from the element itself through the
                        // context's type map, and its key property is looked up on that type.
                        processLinkable(linkables[j], getDOType(linkables[j]));
                     }
                  }
               } else if (!fields[i].isOptional()) {
                  throw new NullPointerException(fields[i].getName() + " field not optional");
               }
               break;

            case DATA_OBJECT:
               DataObject linkable = (DataObject) fields[i].get(_scope);
               if (linkable != null) {
                  // The single-object case uses the property's declared type to find the key
                  // property.
                  processLinkable(linkable, (DataObjectType) linkableType);
               } else if (!fields[i].isOptional()) {
                  throw new NullPointerException(fields[i].getName() + " field not optional");
               }
               break;

            // Any other kind of linkable property raises UnexpectedTypeException.
            default:
               throw new UnexpectedTypeException(String.format(
               "Unexpected type %1$s found for link. Expected types are Array and Data", linkableType.getKind()));
            }
         }
      }
   }

   private void processLinkable(DataObject linkable, DataObjectType linkableType) throws DuplicateLinkKeyException {
      ComplexTypeField keyProp = linkableType.getProperty(KEY_PROP_NAME);
      String key = (String) keyProp.get(linkable);
      // A null key is rejected with NullPointerException; a key already in the map raises
      // DuplicateLinkKeyException, so two linkables both keyed "a" make construction fail.
      if (key == null) {
         throw new NullPointerException("key null for linkable property");
      }
      if (_linkables.containsKey(key)) {
         throw new DuplicateLinkKeyException(String.format(
               "key %1$s key duplicated", key));
      }
      _linkables.put(key, linkable);
   }

   /**
    * Asks the context's type map for the object's VMODL type and casts it, so the scope and each
    * linkable must have data object types.
    */
   private DataObjectType getDOType(DataObject object) {
      return (DataObjectType) _context.getVmodlTypeMap().getDynamicVmodlType(
            object);
   }

}
