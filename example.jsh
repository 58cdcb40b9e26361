var gui = new com.elsalia.compound.gui.CompoundTestGui();
for (int frame = 0; frame < 30; frame++) gui.drawScreen(0, 0, 0);
/exit
