package com.elsalia.compound.gui;

public class CompoundTestGui extends CompoundGui {
}
