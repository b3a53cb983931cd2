/*
 * Groups three serializable data holders for custom field definitions and values, each built on
 * DynamicDataImpl so it carries the inherited dynamic type and dynamic property array alongside
 * its own fields. FieldDefImpl describes a field by an integer key, a name, two TypeName values
 * and two PrivilegePolicyDef values; ValueImpl holds only a key, and StringValueImpl adds a string
 * value to it. Each is filled either through its all-fields constructor or through the no-argument
 * constructor followed by setters, with no validation on either path. Each toString builds a
 * brace-delimited dump with one member per line, starting with the inherited dynamic members and
 * printing null members as the text null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.CustomFieldsManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.PrivilegePolicyDef;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Has no members of its own; it only encloses the nested static classes.
 */
public class CustomFieldsManager_Impl {

	public static class FieldDefImpl extends DynamicDataImpl implements CustomFieldsManager.FieldDef {
		private static final long serialVersionUID = 1L;

		/**
		 * Primitive int, so an object made with the no-argument constructor has key 0 until setKey
		 * is called; nothing here checks that keys are unique.
		 */
		private int key;
		private String name;
		private TypeName type;
		private TypeName managedObjectType;
		private PrivilegePolicyDef fieldDefPrivileges;
		private PrivilegePolicyDef fieldInstancePrivileges;

		public FieldDefImpl() {
			super();
		}

		/**
		 * Stores each argument by reference with no copying or null checks; the superclass
		 * no-argument constructor still runs implicitly before these assignments.
		 */
		public FieldDefImpl(int key, String name, TypeName type, TypeName managedObjectType, PrivilegePolicyDef fieldDefPrivileges, PrivilegePolicyDef fieldInstancePrivileges) {
			this.key = key;
			this.name = name;
			this.type = type;
			this.managedObjectType = managedObjectType;
			this.fieldDefPrivileges = fieldDefPrivileges;
			this.fieldInstancePrivileges = fieldInstancePrivileges;
		}

		public int getKey() {
			return this.key;
		}

		public void setKey(int key) {
			this.key = key;
		}

		public String getName() {
			return this.name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public TypeName getType() {
			return this.type;
		}

		public void setType(TypeName type) {
			this.type = type;
		}

		public TypeName getManagedObjectType() {
			return this.managedObjectType;
		}

		public void setManagedObjectType(TypeName managedObjectType) {
			this.managedObjectType = managedObjectType;
		}

		public PrivilegePolicyDef getFieldDefPrivileges() {
			return this.fieldDefPrivileges;
		}

		public void setFieldDefPrivileges(PrivilegePolicyDef fieldDefPrivileges) {
			this.fieldDefPrivileges = fieldDefPrivileges;
		}

		public PrivilegePolicyDef getFieldInstancePrivileges() {
			return this.fieldInstancePrivileges;
		}

		public void setFieldInstancePrivileges(PrivilegePolicyDef fieldInstancePrivileges) {
			this.fieldInstancePrivileges = fieldInstancePrivileges;
		}

		public String toString() {
			// 320 is only the starting capacity; the builder grows if the dump is longer.
			StringBuilder buf = new StringBuilder(320);
			buf.append("(vim.FieldDef) {\n");
			buf.append("   ").append("dynamicType" + " = ")
					.append(getDynamicType()).append(",\n");
			buf.append("   ").append("dynamicProperty" + " = ");
			// A null array prints null; otherwise each element goes through "" + so a null element
			// prints as null instead of throwing.
			if (getDynamicProperty() == null) {
				buf.append("null");
			} else {
				buf.append("(vmodl.DynamicProperty) [\n");
				for (int i = 0; i < getDynamicProperty().length; i++) {
					buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
					// The comma goes only between elements: with three elements, commas follow
					// indices 0 and 1 and the last line has none.
					if (i < getDynamicProperty().length - 1) {
						buf.append(",");
					}
					buf.append("\n");
				}
				buf.append("   ").append("]");
			}
			buf.append(",\n");
			buf.append("   ").append("key" + " = ")
					.append(getKey()).append(",\n");
			buf.append("   ").append("name" + " = ")
					.append(getName()).append(",\n");
			buf.append("   ").append("type" + " = ")
					.append(getType()).append(",\n");
			buf.append("   ").append("managedObjectType" + " = ")
					.append(getManagedObjectType()).append(",\n");
			// Nested objects are converted with their own toString and passed to StringUtil.indent
			// with false, whereas array elements above pass true.
			buf.append("   ").append("fieldDefPrivileges" + " = ");
			if (getFieldDefPrivileges() == null) {
				buf.append("null");
			} else {
				buf.append(StringUtil.indent("" + getFieldDefPrivileges(), false));
			}
			buf.append(",\n");
			buf.append("   ").append("fieldInstancePrivileges" + " = ");
			if (getFieldInstancePrivileges() == null) {
				buf.append("null");
			} else {
				buf.append(StringUtil.indent("" + getFieldInstancePrivileges(), false));
			}
			// The last entry ends with a bare newline; a field added after it needs this changed
			// to a comma and newline, as on the earlier entries.
			buf.append("\n");
			buf.append("}");
			return buf.toString();
		}

	}

	public static class ValueImpl extends DynamicDataImpl implements CustomFieldsManager.Value {
		private static final long serialVersionUID = 1L;

		private int key;

		public ValueImpl() {
			super();
		}

		/**
		 * Sets only the key; the dynamic members keep whatever the superclass constructor gives
		 * them.
		 */
		public ValueImpl(int key) {
			this.key = key;
		}

		public int getKey() {
			return this.key;
		}

		public void setKey(int key) {
			this.key = key;
		}

		public String toString() {
			StringBuilder buf = new StringBuilder(120);
			buf.append("(vim.Value) {\n");
			buf.append("   ").append("dynamicType" + " = ")
					.append(getDynamicType()).append(",\n");
			buf.append("   ").append("dynamicProperty" + " = ");
			if (getDynamicProperty() == null) {
				buf.append("null");
			} else {
				buf.append("(vmodl.DynamicProperty) [\n");
				for (int i = 0; i < getDynamicProperty().length; i++) {
					buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
					if (i < getDynamicProperty().length - 1) {
						buf.append(",");
					}
					buf.append("\n");
				}
				buf.append("   ").append("]");
			}
			buf.append(",\n");
			// Key is the last entry here, so it ends without a comma.
			buf.append("   ").append("key" + " = ")
					.append(getKey()).append("\n");
			buf.append("}");
			return buf.toString();
		}

	}

	/**
	 * Its toString replaces ValueImpl's instead of calling it, so the header reads vim.StringValue
	 * and the key line gains a comma before the value entry.
	 */
	public static class StringValueImpl extends ValueImpl implements CustomFieldsManager.StringValue {
		private static final long serialVersionUID = 1L;

		private String value;

		public StringValueImpl() {
			super();
		}

		/**
		 * The key is stored through ValueImpl's constructor, so getKey and setKey act on the
		 * inherited field.
		 */
		public StringValueImpl(int key, String value) {
			super(key);
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String toString() {
			StringBuilder buf = new StringBuilder(160);
			buf.append("(vim.StringValue) {\n");
			buf.append("   ").append("dynamicType" + " = ")
					.append(getDynamicType()).append(",\n");
			buf.append("   ").append("dynamicProperty" + " = ");
			if (getDynamicProperty() == null) {
				buf.append("null");
			} else {
				buf.append("(vmodl.DynamicProperty) [\n");
				for (int i = 0; i < getDynamicProperty().length; i++) {
					buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
					if (i < getDynamicProperty().length - 1) {
						buf.append(",");
					}
					buf.append("\n");
				}
				buf.append("   ").append("]");
			}
			buf.append(",\n");
			buf.append("   ").append("key" + " = ")
					.append(getKey()).append(",\n");
			// A null value prints as null; the string is not quoted, so an empty value leaves
			// nothing after the equals sign.
			buf.append("   ").append("value" + " = ")
					.append(getValue()).append("\n");
			buf.append("}");
			return buf.toString();
		}

	}

}
