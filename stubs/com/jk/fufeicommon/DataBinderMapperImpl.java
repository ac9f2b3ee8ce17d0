/*
 * Stand-in for the private billing SDK's data-binding mapper (com.jk.fufeicommon), which no registry serves: like the app's own mapper, it holds no data-bound layouts, so it answers as the base adapters' stand-in does.
 */
package com.jk.fufeicommon;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
