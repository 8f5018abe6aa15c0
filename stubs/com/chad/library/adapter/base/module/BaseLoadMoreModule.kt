// Stand-in for BRVAH's BaseLoadMoreModule: only named by BaseQuickLoadMoreAdapter's imports; no member is called.
package com.chad.library.adapter.base.module

class BaseLoadMoreModule
