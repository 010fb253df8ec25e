/*
 * Reports a fetched repository state: the head, plus an optional branch or tag, message and
 * author.
 */
package com.lanletra.concord.repository;

import javax.annotation.Nullable;

public interface FetchResult {

    String head();

    @Nullable
    String branchOrTag();

    @Nullable
    String message();

    @Nullable
    String author();
}
