package com.vmware.vdi.vcsupport.vim.vmomi.cis;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;

/**
 * Converts vmodl Managed Object Reference to
 * urn:vmomi:<moType>:<key>:<serverUuid> format.
 */
public final class CisIdConverter {
    /**
     * Legacy prefix, accepted only when parsing in fromCisId; toCisId always writes
     * MO_REF_ID_PREFIX.
     */
    private static final String MO_REF_ID_OLD_PREFIX = "moref:";

    private static final String MO_REF_ID_PREFIX = "urn:vmomi:";
    /**
     * Type, value and server UUID, in that order. For example, type "VirtualMachine", value
     * "vm-42" and UUID "abc" give "urn:vmomi:VirtualMachine:vm-42:abc".
     */
    private static final String CIS_ID_TEMPLATE = MO_REF_ID_PREFIX + "%s:%s:%s";

    private CisIdConverter() {
        // Private constructor to prevent instantiation.
    }

    /**
     *
     * Converts vmodl Managed Object Reference to
     * urn:vmomi:<moType>:<key>:<serverUuid> format.
     *
     * @param moRef
     * @param serverUuid
     * @return String
     * @deprecated see {@link #toGlobalCisId}
     */
    @Deprecated
    public static String toCisId(final ManagedObjectReference moRef, final String serverUuid) {
        if (moRef == null || serverUuid == null) {
            throw new IllegalArgumentException("moRef or serverGuid is null");
        }
        if (moRef.getType() == null || moRef.getValue() == null) {
            throw new IllegalArgumentException("moRef.getType() or .getValue() is null");
        }
        return String.format(CIS_ID_TEMPLATE, moRef.getType(), moRef.getValue(), serverUuid);
    }

    /**
     *
     * Converts urn:vmomi:<moType>:<key>:<serverUuid> OR
     * moref:<moType>:<key>:<serverUuid> to vmodl Managed Object Reference.
     *
     * @param cisId
     * @return ManagedObjectReference
     * @deprecated see {@link #fromGlobalCisId}
     */
    @Deprecated
    public static ManagedObjectReference fromCisId(final String cisId) {
        if (cisId == null) {
            throw new IllegalArgumentException("cisId is null");
        }
        final String idWithoutPrefix;
        if (cisId.startsWith(MO_REF_ID_PREFIX)) {
            idWithoutPrefix = cisId.substring(MO_REF_ID_PREFIX.length());
        } else if (cisId.startsWith(MO_REF_ID_OLD_PREFIX)) {
            idWithoutPrefix = cisId.substring(MO_REF_ID_OLD_PREFIX.length());
        } else {
            throw new IllegalArgumentException(String.format("cisId has wrong format: %s", cisId));
        }
        // The rest must split into exactly three parts on ':', so a type, value or UUID containing
        // ':' is rejected. String.split drops trailing empty parts, so "urn:vmomi:T:v:" yields two
        // parts and fails.
        final String[] splittedCisId = idWithoutPrefix.split(":");
        if (splittedCisId.length != 3) {
            throw new IllegalArgumentException(String.format("cisId has wrong format: %s", cisId));
        }
        return new ManagedObjectReference(splittedCisId[0], // type
                splittedCisId[1], // value
                splittedCisId[2]); // serverGuid
    }

    /**
     *
     * Converts vmodl Managed Object Reference to
     * <value>:<serverUuid> format.
     *
     * @param moRef
     * @param serverUuid
     * @return String
     */
    public static String toGlobalCisId(final ManagedObjectReference moRef, final String serverUuid) {
        if (moRef == null || serverUuid == null) {
            throw new IllegalArgumentException("moRef or serverGuid is null");
        }
        if (moRef.getValue() == null) {
            throw new IllegalArgumentException("moRef.getValue() is null");
        }
        // The type is not encoded, so fromGlobalCisId must be given it again. For example, "vm-42"
        // and "abc" give "vm-42:abc".
        return moRef.getValue() + ":" + serverUuid;
    }

    /**
     *
     * Converts <value>:<serverUuid> to
     * vmodl Managed Object Reference.
     *
     * @param cisId
     * @param type
     * @return ManagedObjectReference
     */
    public static ManagedObjectReference fromGlobalCisId(final String cisId, final String type) {
        if (cisId == null || type == null) {
            throw new IllegalArgumentException("cisId or moType is null");
        }

        // Exactly one ':' is allowed, so a value or UUID containing ':' is rejected.
        final String[] splittedCisId = cisId.split(":");
        if (splittedCisId.length != 2) {
            throw new IllegalArgumentException(String.format("cisId has wrong format: %s", cisId));
        }
        return new ManagedObjectReference(type, // type
                splittedCisId[0], // value
                splittedCisId[1]); // serverGuid
    }

}
