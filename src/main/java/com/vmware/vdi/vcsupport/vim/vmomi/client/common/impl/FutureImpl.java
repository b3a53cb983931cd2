package com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl;

/**
 * Deprecated variant of {@link ClientFutureImpl}.
 *
 * @param <T> the type of value returned by the method/property represented by this future.
 */
@Deprecated
public class FutureImpl<T> extends ClientFutureImpl<T>
{
}
