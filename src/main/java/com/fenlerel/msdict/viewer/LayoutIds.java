package com.fenlerel.msdict.viewer;

class LayoutIds
{
    static final int activity_generic = R.layout.activity_generic;
}
