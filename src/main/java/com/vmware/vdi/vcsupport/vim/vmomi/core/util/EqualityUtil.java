package com.vmware.vdi.vcsupport.vim.vmomi.core.util;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DataObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ComplexType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ComplexTypeField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlArrayType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlTypeMap;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Utility class for deep equality of DOtypes and arrays.
 * (*) Having two objects that are card-three or more in which each object's card-two is the same as the others will be considered
 * equal even though they may not be equal. No card-infinity checks are performed for time reasons.
 */
public class EqualityUtil {

    /**
     * Name of the property whose value identifies an element in a keyed DataObject array.
     */
    private static final String KEY_PROP_NAME = "key";

    /**
     * Compare two DOs for deep equality. Card-two arrays are looked up in the VMODL context.
     * @param left
     * @param right
     * @param context The VMODL context
     * @return true if equal and false otherwise
     */
    public static boolean areEqual(final DataObject left, final DataObject right, final VmodlContext context) {
        return areComplexTypeEqual(left, right, context);
    }

    /**
     * Compare two DOs for deep equality. Card-two arrays are looked up in the current VMODL context.
     * @param left
     * @param right
     * @return true if equal and false otherwise
     * @see #areEqual(DataObject, DataObject, VmodlContext)
     */
    public static boolean areEqual(final DataObject left, final DataObject right) {
        return areEqual(left, right, VmodlContext.getContext());
    }

    /**
     * Compare two objects for deep equality. The VMODL type is resolved from the objects themselves.
     * @param left
     * @param right
     * @param context The VMODL context
     * @return true if equal and false otherwise
     */
    public static boolean areEqual(final Object left, final Object right, final VmodlContext context) {
        return areEqual(left, right, null, null, context);
    }

    /**
     * Compare two objects for deep equality using the current VMODL context.
     * @param left
     * @param right
     * @return true if equal and false otherwise
     * @see #areEqual(Object, Object, VmodlContext)
     */
    public static boolean areEqual(final Object left, final Object right) {
        return areEqual(left, right, VmodlContext.getContext());
    }

    /**
     * Compare two arrays for deep equality. The collection type (Set/Map) need to be known in case of keyed or set collections.
     * @param left
     * @param right
     * @param collectionType The collection type (Set/Map/List)
     * @param context The VMODL context
     * @return true if equal and false otherwise
     */
    public static boolean areEqual(final Object left, final Object right,
                                   final VmodlField.CollectionType collectionType,
                                   final VmodlContext context) {
        return areEqual(left, right, null, collectionType, context);
    }

    /**
     * Compare two arrays for deep equality using the current VMODL context.
     * @param left
     * @param right
     * @param collectionType The collection type (Set/Map/List)
     * @return true if equal and false otherwise
     * @see #areEqual(Object, Object, CollectionType, VmodlContext)
     */
    public static boolean areEqual(final Object left, final Object right, final VmodlField.CollectionType collectionType) {
        return areEqual(left, right, collectionType, VmodlContext.getContext()); 
    }

    /**
     * Compare two arrays for deep equality. Used for arrays not pointed to by a VMODL array
     * from a VMODL scope and for which a VMODL type is explicitly defined perhaps.
     * @param left
     * @param right
     * @param type The VMODL type of the elements pointed to by the array
     * @param collectionType
     * @param context The VMODL context
     * @return true if equal and false otherwise
     */
    static boolean areEqual(final Object left, final Object right,
                            VmodlType type,
                            final VmodlField.CollectionType collectionType,
                            final VmodlContext context) {
        //
        // Super fast circuit-breaker
        //
        if (left == right) {
            // Also covers both arguments being null.
            return true;
        }
        
        //One of the objects is null - equal only if the other one is an empty array
        if (left == null ^ right == null) {
            // Exactly one side is null. Null and an empty array count as equal, e.g. null vs new
            // int[0] is true, while null vs a non-array value is false.
            return checkForEmptyArray(left, right, type, context);
        }
        
        //Can't be equal if not of the same class
        if (left.getClass() != right.getClass()) {
            // Checked before any cast below, so int[] vs Integer[] is simply unequal.
            return false;
        }

        //
        // If the type is ambiguous (a card-three array may not know the exact static type), get it from the object itself
        //
        if (type == null || type.getKind() == VmodlType.Kind.ANY) {
            // The dynamic type comes from left; right has the same class, so it resolves the same
            // way.
            type = resolveDynamicType(left, context.getVmodlTypeMap());
        }
        
        //Dispatch the equality based on the element's type.
        //Card-two DOs will need some special handling in case it is a keyed or set collection
        switch(type.getKind()) {
            case ARRAY:
                final VmodlArrayType arrType = (VmodlArrayType) type;
                //If a collection-type override is provided act based on it. If not try and figure this out by looking at element type.
                if (collectionType == VmodlField.CollectionType.MAP) {
                    if (isKeyedCollection(arrType)) {
                        return areKeyedArraysEqual(left, right, arrType.getComponentType(), context);
                    } else {
                        throw new RuntimeException("Map not allowed for non keyed collection with element type: " +
                                                    arrType.getComponentType());
                    }
                } else if (collectionType == VmodlField.CollectionType.SET) {
                    // SET compares without regard to order or position.
                    return areSetArraysEqual(left, right, arrType.getComponentType());
                } else if (collectionType == VmodlField.CollectionType.LIST) {
                    return areArraysEqual(left, right, arrType.getComponentType(), context);
                }
                //No collection type given: decide based on the element type
                if (isKeyedCollection(arrType)) {
                    return areKeyedArraysEqual(left, right, arrType.getComponentType(), context);
                } else {
                    return areArraysEqual(left, right, arrType.getComponentType(), context);
                }
            case FAULT:
            case DATA_OBJECT:
                return areComplexTypeEqual(left, right, context);
            case MANAGED_OBJECT:
                // don't do deep equality on MOs
                return ((ManagedObject)left)._getRef().equals(((ManagedObject)right)._getRef());
            case BOOL:
            case BYTE:
            case SHORT:
            case INT:
            case LONG:
            case FLOAT:
            case DOUBLE:
            case STRING:
            case DATETIME:
            case METHOD_NAME:
            case TYPE_NAME:
            case MOREF:
            case PROPERTY_PATH:
            case URI:
            case ENUM:
            case BINARY:
                // Value kinds rely on the equals() of their Java representation.
                return left.equals(right);
            case VOID:
            case ANY:
            default:
                // VOID, and ANY left after resolution, cannot be compared.
                throw new RuntimeException("Unexpected VmodlType: " + type.getKind());
        }
    }

    static boolean areComplexTypeEqual(final Object left, final Object right,
                                       final VmodlContext context) {
        //Fast circuit-breaker
        if (left == right) {
            return true;
        }
        
        //One of the objects is null - can't be equal
        if (left == null ^ right == null) {
            // Unlike areEqual, a null here is never equal to a non-null value.
            return false;
        }

        //Can't be equal if not of the same class
        if (left.getClass() != right.getClass()) {
            return false;
        }
        // Type is taken from left; the class check above makes it valid for right too.
        final ComplexType doType = (ComplexType) resolveDynamicType(left, context.getVmodlTypeMap());
        final ComplexTypeField[] props = doType.getProperties();
        //Compare property by property using the same rules as the top-level comparison
        for (final ComplexTypeField prop : props) {
            final ComplexTypeField field = doType.getProperty(prop.getName());
            // Each property is compared with its declared type and collection type, so a null
            // property equals an empty array on the other side.
            if (!areEqual(field.get(left), field.get(right), field.getType(), field.getCollectionType(), context)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Deep array equality for card-two arrays of primitive types.
     * @param left
     * @param right
     * @return true if equal and false otherwise
     */
    static boolean areKeyedEqual(final int[] left, final int[] right) {
        // Sorting copies keeps the callers' arrays untouched. Counts matter: {1,1,2} vs {1,2,2} is
        // false.
        if (left.length != right.length) {
            return false;
        }
        final int[] l = Arrays.copyOf(left, left.length);
        final int[] r = Arrays.copyOf(right, right.length);
        Arrays.sort(l);
        Arrays.sort(r);
        return Arrays.equals(l, r);
    }

    /**
     * Deep array equality for card-two arrays of non-primitive types.
     * No sorting is performed to handle the case of unsortable collections. In order to compare two arrays in a
     * set fashion the .equals function must be implemented for the type and invariant in w.r.t. to index.
     * @param left
     * @param right
     * @return true if equal and false otherwise
     */
    static <T> boolean areKeyedEqual(final T[] left, final T[] right) {
        if (left.length != right.length) {
            return false;
        }
        // Each right element must remove a distinct entry; with equal lengths this rejects {a,a,b}
        // vs {a,b,b}, because the second b finds nothing left.
        final List<T> leftList = new ArrayList<>(Arrays.asList(left));
        for (int i = 0; i < right.length; ++i) {
            if (!leftList.remove(right[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Deep equality for two card-two array of DataObjects using the VMODL context to resolve dynamic types (*).
     * @param left
     * @param right
     * @param context The VMODL context
     * @return true if equal and false otherwise
     */
    static boolean areKeyedEqual(final DataObject[] left, final DataObject[] right,
                                 final VmodlContext context) {
        if (left.length != right.length) {
            return false;
        }
        final Map<Object, DataObject> leftMap = new HashMap<Object, DataObject>();
        for (final DataObject dataObj : left) {
            // A later element with the same key replaces an earlier one in the map; a null key is
            // allowed by HashMap.
            leftMap.put(fetchKeyProperty(dataObj, context), dataObj);
        }
        for (final DataObject dataObj : right) {
            final Object key = fetchKeyProperty(dataObj, context);
            // Removal means each left key is matched at most once, so a repeated key on the right
            // fails.
            final DataObject leftDataObj = leftMap.remove(key);
            if (leftDataObj == null) {
                return false;
                
            }
            // A matching key is not enough; the two elements must also be deeply equal.
            if (!areComplexTypeEqual(leftDataObj, dataObj, context)) {
                return false;
            }
        }
        //Does not consider two collections being card-three or more and sharing the same keys as equal.
        return true;
    }

    /**
     * Fetch the 'key' property from a DO.
     * @param keyedDo
     * @param context The VMODL context
     * @return The value of the key
     */
    static Object fetchKeyProperty(final DataObject keyedDo, final VmodlContext context) {
        final ComplexType doType = (ComplexType) resolveDynamicType(keyedDo, context.getVmodlTypeMap());
        // The key is read through the VMODL property metadata of the runtime type.
        return doType.getProperty(KEY_PROP_NAME).get(keyedDo);
    }

    /**
     * Performs 'set-like' and not normal array-equality on DataObject arrays. This means
     * that card-two collections are compared unsorted. O(N^2) use sparingly.
     * @param left
     * @param right
     * @return true if equal and false otherwise
     */
    static boolean areSetEqual(final DataObject[] left, final DataObject[] right) {
        if (left.length != right.length) {
            return false;
        }
        // Left elements are first collapsed into distinct representatives by deep equality.
        // Comparisons use the current VMODL context, since none is passed in.
        final List<DataObject> leftList = new ArrayList<DataObject>();
        for (int i = 0; i < left.length; ++i) {
            boolean found = false;
            for (int j = 0; j < leftList.size(); ++j) {
                if (areEqual(left[i], leftList.get(j))) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                leftList.add(left[i]);
            }
        }
        // Each right element consumes one representative; with equal lengths, any unmatched
        // element makes the arrays unequal.
        for (int i = 0; i < right.length; ++i) {
            boolean found = false;
            for (int j = 0; j < leftList.size(); ++j) {
                if (areEqual(right[i], leftList.get(j))) {
                    //Handles the case where right-collection is card-three or more, example collection
                    //containing two "identical" DOs is not equal to a collection containing only one of those DOs
                    leftList.remove(j);
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    /**
     * Performs equality on arrays containing keyed collections. Delegates to the right keyed-collection equality function.
     * @param left
     * @param right
     * @param compType Used to dispatch the right function
     * @param context The VMODL context
     * @return true if equal and false otherwise
     */
    static boolean areKeyedArraysEqual(final Object left, final Object right,
                                       final VmodlType compType,
                                       final VmodlContext context) {
        //Can't be equal between different collection types
        if (left.getClass() != right.getClass()) {
            return false;
        }
        switch (compType.getKind()) {
            case DATA_OBJECT: //DataObject
                return areKeyedEqual((DataObject[]) left, (DataObject[]) right, context);
            case MANAGED_OBJECT:
                // Managed objects are compared by their references, ignoring order.
                return areKeyedEqual(fetchMoRefs(left), fetchMoRefs(right));
            case INT:
                return areKeyedEqual((int[]) left, (int[]) right);
            case STRING:
                return areKeyedEqual((String[]) left, (String[]) right);
            case MOREF:
                return areKeyedEqual((ManagedObjectReference[]) left, (ManagedObjectReference[]) right);
            case ANY:
            case ARRAY:
            case BINARY:
            case BOOL:
            case BYTE:
            case DATETIME:
            case DOUBLE:
            case ENUM:
            case FAULT:
            case FLOAT:
            case LONG:
            case METHOD_NAME:
            case PROPERTY_PATH:
            case SHORT:
            case TYPE_NAME:
            case URI:
            case VOID:
            default:
                // Only DataObject, managed object, int, string and moref elements can form keyed
                // arrays.
                throw new RuntimeException("Unexpected array component type for keyed collection: " + compType.getKind());
        }
    }

    /**
     * Performs equality on 'set-like' arrays.
     * O(N^2) use sparingly.
     * @param left
     * @param right
     * @param compType Used to dispatch the correct equality comparison function
     * @return true if equal and false otherwise
     */
    static boolean areSetArraysEqual(final Object left, final Object right, final VmodlType compType) {
        //Can't be equal between different collection types
        if (left.getClass() != right.getClass()) {
            return false;
        }
        switch (compType.getKind()) {
            case DATA_OBJECT: //DataObject
                return areSetEqual((DataObject[]) left, (DataObject[]) right);
            case MANAGED_OBJECT:
                // Non-DataObject elements reuse the order-insensitive keyed helpers for set
                // comparison.
                return areKeyedEqual(fetchMoRefs(left), fetchMoRefs(right));
            case INT:
                return areKeyedEqual((int[]) left, (int[]) right);
            case STRING:
                return areKeyedEqual((String[]) left, (String[]) right);
            case MOREF:
                return areKeyedEqual((ManagedObjectReference[]) left, (ManagedObjectReference[]) right);
            case ANY:
            case ARRAY:
            case BINARY:
            case BOOL:
            case BYTE:
            case DATETIME:
            case DOUBLE:
            case ENUM:
            case FAULT:
            case FLOAT:
            case LONG:
            case METHOD_NAME:
            case PROPERTY_PATH:
            case SHORT:
            case TYPE_NAME:
            case URI:
            case VOID:
            default:
                throw new RuntimeException("areSetArraysEqual not yet implemented for collection of type: " +
                                                compType.getKind());
        }
    }

    /**
     * Performs equality on regular arrays. Delegates to equality functions for primitive types and uses order for deep
     * equality comparison (*).
     * @param left
     * @param right
     * @param compType The VMODL type of the elements in the array.
     * @param context The VMODL context
     * @return true if equal and false otherwise
     */
    static boolean areArraysEqual(final Object left, final Object right,
                                  final VmodlType compType,
                                  final VmodlContext context) {
        //Can't be equal between different collection types
        if (left.getClass() != right.getClass()) {
            return false;
        }
        switch (compType.getKind()) {
            case BOOL:
                return Arrays.equals((boolean[]) left, (boolean[]) right);
            case BYTE:
                return Arrays.equals((byte[]) left, (byte[]) right);
            case SHORT:
                return Arrays.equals((short[]) left, (short[]) right);
            case INT:
                return Arrays.equals((int[]) left, (int[]) right);
            case LONG:
                return Arrays.equals((long[]) left, (long[]) right);
            case FLOAT:
                return Arrays.equals((float[]) left, (float[]) right);
            case DOUBLE:
                return Arrays.equals((double[]) left, (double[]) right);
            case MANAGED_OBJECT:
                // Compared index by index by reference, so order matters.
                return Arrays.equals(fetchMoRefs(left), fetchMoRefs(right));
            case DATA_OBJECT:
            case FAULT:
                return areComplexTypeArraysEqual(left, right, compType, context);
            case STRING:
            case DATETIME:
            case METHOD_NAME:
            case TYPE_NAME:
            case MOREF:
            case PROPERTY_PATH:
            case URI:
            case ENUM:
            case BINARY:
            case ARRAY:
                // Shallow, index-by-index element equals().
                return Arrays.equals((Object[]) left, (Object[]) right);
            case ANY:
                // Each ANY element resolves its own type and is compared with the current VMODL
                // context, not the one passed in.
                final Object[] leftArray = (Object[]) left;
                final Object[] rightArray = (Object[]) right;
                if (leftArray.length != rightArray.length) {
                    return false;
                }
                for (int i = 0; i < leftArray.length; ++i) {
                    if (!areEqual(leftArray[i], rightArray[i])) {
                        return false;
                    }
                }
                return true;
            default:
                throw new RuntimeException("Unexpected array component VmodlType: " + compType.getKind());
        }
    }

    /**
     * Compare two arrays of ComplexType's.
     * @param left
     * @param right
     * @param compType The VMODL type of the array elements (not used)
     * @param context The VMODL context
     * @return true if equal and false otherwise
     */
    static boolean areComplexTypeArraysEqual(final Object left, final Object right,
                                             final VmodlType compType,
                                             final VmodlContext context) {
        // Reflection lets this accept any array of DataObjects or faults, whatever its exact
        // class.
        if (Array.getLength(left) != Array.getLength(right)) {
            return false;
        }
        for (int i = 0; i < Array.getLength(left); ++i) {
            if (!areComplexTypeEqual(Array.get(left, i), Array.get(right, i), context)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Performs null checking. Boils down to checking if the non-null object has length zero, i.e. it's an empty array.
     * @param left
     * @param right
     * @param type The VMODL type of the object
     * @param context The VMODL context
     * @return true if the non-null object is an empty array and false otherwise
     */
    static boolean checkForEmptyArray(Object left, Object right,
                                      VmodlType type, final VmodlContext context) {
        //One of the objects is null and the other one need to be zero-length
        final Object nonNull = left == null ? right : left;
        if (type == null || type.getKind() == VmodlType.Kind.ANY) {
            type = resolveDynamicType(nonNull, context.getVmodlTypeMap());
        }
        // Only an array can count as empty; a non-null scalar is never equal to null.
        if (type.getKind() == VmodlType.Kind.ARRAY) {
            return Array.getLength(nonNull) == 0;
        }
        return false;
    }

    /**
     * Returns true if the argument is a card-two (or more) array.
     */
    static boolean isKeyedCollection(final VmodlArrayType type) {
        final VmodlType compType = type.getComponentType();
        switch(compType.getKind()) {
            case DATA_OBJECT:
                //Check if DO contains property named 'key' with the Java type of a primitive or MO.
                final ComplexTypeField keyProperty = ((ComplexType) compType).getProperty(KEY_PROP_NAME);
                if (null != keyProperty) {
                    switch(keyProperty.getType().getKind()) {
                        case MANAGED_OBJECT:
                        case INT:
                        case STRING:
                        case MOREF:
                            return true;
                        case ANY:
                        case ARRAY:
                        case BINARY:
                        case BOOL:
                        case BYTE:
                        case DATETIME:
                        case DOUBLE:
                        case ENUM:
                        case FAULT:
                        case FLOAT:
                        case LONG:
                        case METHOD_NAME:
                        case PROPERTY_PATH:
                        case SHORT:
                        case TYPE_NAME:
                        case URI:
                        case VOID:
                        case DATA_OBJECT:
                        default:
                            return false;
                    }
                }
                return false;
            case MANAGED_OBJECT:
            // Arrays of these element kinds are always treated as keyed, so by default they
            // compare ignoring order.
            case INT:
            case STRING:
            case MOREF:
                return true;
            case ANY:
            case ARRAY:
            case BINARY:
            case BOOL:
            case BYTE:
            case DATETIME:
            case DOUBLE:
            case ENUM:
            case FAULT:
            case FLOAT:
            case LONG:
            case METHOD_NAME:
            case PROPERTY_PATH:
            case SHORT:
            case TYPE_NAME:
            case URI:
            case VOID:
            default:
                return false;
        }
    }

    /**
     * Resolves the type of an object by looking it up in the VMODL type-map.
     * @param any
     * @param typeMap
     * @return The VmodlType of the object
     */
    static VmodlType resolveDynamicType(Object any, VmodlTypeMap typeMap) {
        final VmodlType dynamicType = typeMap.getDynamicVmodlType(any);
        if (dynamicType == null) {
            // An unknown runtime type is an error rather than a false result.
            throw new RuntimeException(String.format("Unable to determine dynamic type of '%1$s'", any.getClass()));
        }
        return dynamicType;
    }

    /**
     * Fetch the MoRefs from an array of ManagedObjects.
     * @param moArray
     * @return The array containing each MO's MoRef
     */
    static ManagedObjectReference[] fetchMoRefs(Object moArray) {
        final ManagedObject[] casted = (ManagedObject[])moArray;
        final ManagedObjectReference[] result = new ManagedObjectReference[casted.length];
        for (int i = 0; i < casted.length; ++i) {
            result[i] = casted[i]._getRef();
        }
        return result;
    }
}
