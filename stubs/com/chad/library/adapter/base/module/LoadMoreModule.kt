// Stand-in for BRVAH's LoadMoreModule: a marker on adapters that page their data (no paging is done here).
package com.chad.library.adapter.base.module

interface LoadMoreModule
